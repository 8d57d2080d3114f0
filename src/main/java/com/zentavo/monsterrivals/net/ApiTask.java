/*
 * Base for every server call. A subclass supplies the action path, the request body, the response
 * class and a result hook. workToDo builds an HTTP POST of getContent() to SERVER_URL plus
 * getAction() and runs it, recording any exception in mError. onComplete reads the reply into a
 * TaskResponse of getType() and decides success or error. It then shuts the client down, hands the
 * response to onResult and posts the outcome to the listener on the engine's update thread.
 * workToDo must run before onComplete, because onComplete reads the state workToDo leaves behind.
 */
package com.zentavo.monsterrivals.net;

import android.content.Context;

import com.zentavo.monsterrivals.IAsyncCallback;
import com.zentavo.monsterrivals.game.Game;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicHeader;
import org.codehaus.jackson.map.ObjectMapper;

public abstract class ApiTask implements IAsyncCallback {

    /**
     * Set when workToDo throws. onComplete then skips parsing and reports RESULT_ERROR with the
     * default reason "network".
     */
    private boolean mError;
    private HttpResponse mHttpResponse;
    private HttpClient mHttpClient;

    private ApiTaskListener mListener;
    public static int RESULT_SUCCESS = 1;
    public static int RESULT_ERROR = 0;
    /**
     * getAction() is appended with no separator, so the base is expected to end with one. The base
     * can be overridden through the api.server.url system property.
     */
    private static String SERVER_URL = System.getProperty("api.server.url", "http://api.game.example/");
    public static String SECRET_SALT = "YOUR_SECRET_SALT";

    protected Context mContext;

    public ApiTask(Context context) {
        mContext = context;
    }

    public interface ApiTaskListener {
        public void onTaskResponse(int result, String reason, ApiTask task);
    }

    abstract protected String getAction();
    abstract protected String getContent();

    abstract protected Class<?> getType();
    abstract protected void onResult(Object object);

    public void setListener(ApiTaskListener listener) {
        mListener = listener;
    }

    @Override
    public void workToDo() {
        try {
            mError = false;

            HttpPost httpPostRequest = new HttpPost(SERVER_URL + getAction());
            StringEntity se = new StringEntity(getContent(), "UTF-8");
            se.setContentType("application/json;charset=UTF-8");
            se.setContentEncoding(new BasicHeader("Content-Type", "application/json;charset=UTF-8"));
            httpPostRequest.setEntity(se);

            HttpClient httpClient = new DefaultHttpClient();
            mHttpClient = httpClient;
            mHttpResponse = httpClient.execute(httpPostRequest);
        }
        catch(Exception e) {
            e.printStackTrace();
            mError = true;
        }
    }

    @Override
    public void onComplete() {
        int result = RESULT_SUCCESS;
        String reason = "network";
        TaskResponse response = null;

        if (mError)
            result = RESULT_ERROR;
        else {
            BufferedReader in = null;
            try {
                ObjectMapper om = new ObjectMapper();
                in = new BufferedReader(new InputStreamReader(mHttpResponse.getEntity().getContent(), "UTF-8"));
                // Only the first line of the body reaches Jackson, so the whole JSON reply must be
                // on one line.
                String line = in.readLine();
                response = (TaskResponse)(om.readValue(line, getType()));
                // A parsed reply whose response field differs from RESULT_SUCCESS (1) counts as an
                // error. Its reason still replaces the default "network", and it may be null.
                if (response.response != RESULT_SUCCESS)
                    result = RESULT_ERROR;
                reason = response.reason;
            }
            catch(Exception e) {
                e.printStackTrace();
                result = RESULT_ERROR;
            } finally {
                if (in != null) {
                    try {
                        in.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // The client is shut down on every path, including after a failed request or a parse
        // exception.
        if (mHttpClient != null) {
            mHttpClient.getConnectionManager().shutdown();
            mHttpClient = null;
        }

        // After a failed request or parse, onResult still gets an empty object of the expected
        // type. Subclasses' mResponse is therefore non-null unless instantiation itself fails.
        if (response == null) {
            try {
                response = (TaskResponse)getType().newInstance();
            } catch(Exception e) {
            }
        }

        onResult(response);

        if (mListener != null) {
            final int resultFinal = result;
            final String reasonFinal = reason;
            // The listener runs later on the engine's update thread. onResult has already stored
            // the response by then, so the listener can read the task's mResponse.
            Game.GetInstance().mEngine.runOnUpdateThread(new Runnable() {
                public void run() {
                    mListener.onTaskResponse(resultFinal, reasonFinal, ApiTask.this);
                }
            });
        }
    }
}
