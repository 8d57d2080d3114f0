// Stand-in for the Facebook SDK's graph runner: answers "me" requests and logout from the local account.
package com.facebook.android;

import android.content.Context;
import android.os.Bundle;

import org.codehaus.jackson.map.ObjectMapper;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AsyncFacebookRunner {
	private Facebook mFacebook;

	public interface RequestListener {
		public void onComplete(String response, Object state);
		public void onIOException(IOException e, Object state);
		public void onFileNotFoundException(FileNotFoundException e, Object state);
		public void onMalformedURLException(MalformedURLException e, Object state);
		public void onFacebookError(FacebookError e, Object state);
	}

	public AsyncFacebookRunner(Facebook facebook) {
		mFacebook = facebook;
	}

	/** Answers the local account's own node with the fields asked for; each friend has installed the game. */
	public void request(final String graphPath, final Bundle parameters, final RequestListener listener, final Object state) {
		// Answers on the main looper; the SDK's runner calls its listeners on its own background
		// thread instead.
		Facebook.post(new Runnable() {
			public void run() {
				String path = graphPath.startsWith("/") ? graphPath.substring(1) : graphPath;
				// Any path other than the local account's own node fails here, where the SDK would
				// send the request to the Graph API.
				if (!mFacebook.isSessionValid() || !(path.equals("me") || path.equals(Facebook.getUserId()))) {
					listener.onFacebookError(new FacebookError("Cannot read " + graphPath), state);
					return;
				}
				String fields = parameters != null ? parameters.getString("fields") : null;
				Map<String, Object> answer = new LinkedHashMap<String, Object>();
				for (String field : splitFields(fields != null ? fields : "id,name")) {
					if (field.equals("id")) {
						answer.put("id", Facebook.getUserId());
					} else if (field.equals("name")) {
						answer.put("name", Facebook.getUserName());
					} else if (field.equals("friends")) {
						List<Map<String, Object>> friends = new ArrayList<Map<String, Object>>();
						for (String id : Facebook.getFriendIds()) {
							Map<String, Object> friend = new LinkedHashMap<String, Object>();
							friend.put("id", id);
							friend.put("installed", true);
							friends.add(friend);
						}
						answer.put("friends", Collections.singletonMap("data", friends));
					} else {
						listener.onFacebookError(new FacebookError("Unknown field " + field), state);
						return;
					}
				}
				try {
					listener.onComplete(new ObjectMapper().writeValueAsString(answer), state);
				} catch (IOException e) {
					listener.onIOException(e, state);
				}
			}
		});
	}

	/** Names of the top-level fields: "id,name,friends.fields(installed)" gives id, name, friends. */
	private static List<String> splitFields(String fields) {
		List<String> names = new ArrayList<String>();
		// commas inside parentheses belong to a nested field list
		for (String field : fields.split(",(?![^(]*\\))")) {
			names.add(field.split("[.(]")[0].trim());
		}
		return names;
	}

	/** Ends the local session and answers "true". */
	public void logout(Context context, final RequestListener listener) {
		Facebook.post(new Runnable() {
			public void run() {
				mFacebook.setAccessToken(null);
				mFacebook.setAccessExpires(0);
				listener.onComplete("true", null);
			}
		});
	}
}
