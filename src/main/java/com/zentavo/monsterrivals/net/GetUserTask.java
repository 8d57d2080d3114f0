/*
 * Fetches a user by the id given to the constructor: getContent sends that id with a salted hash
 * of it, and onResult keeps the parsed GetUserResponse in mResponse.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

public class GetUserTask extends ApiTask {

    private static String ACTION = "user/get";

    public GetUserResponse mResponse;

    /**
     * This comes from the caller, not from SavedData, so any user id can be requested.
     */
    private String mUserId;

    public GetUserTask(Context ctx, String id) {
        super(ctx);
        mUserId = id;
    }

    @Override
    protected String getAction() {
        return ACTION;
    }

    @Override
    protected String getContent() {

        GetUserRequest taskRequest = new GetUserRequest();

        taskRequest.userId = mUserId;
        taskRequest.hash = ApiUtil.getSaltedMD5(mUserId);

        return taskRequest.toString();
    }

    @Override
    protected Class<?> getType() {
        return GetUserResponse.class;
    }

    @Override
    protected void onResult(Object result) {
        mResponse = (GetUserResponse) result;
    }

}
