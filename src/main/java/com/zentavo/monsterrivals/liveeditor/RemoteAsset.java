/*
 * Sends an HTTP POST to the given URL and returns the response body as a stream, or null when the
 * request throws or the status is not 2xx.
 */
package com.zentavo.monsterrivals.liveeditor;

import java.io.InputStream;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;

public class RemoteAsset {
	public static int RESULT_SUCCESS = 1;
	public static int RESULT_ERROR = 0;
	
	public static String SERVER_URL = "192.168.1.109";
	
	public static InputStream getAssetInputStream(String Url)
	{
		InputStream stream = null;
		HttpResponse response = null;
		
		try {
			HttpPost httpPost = new HttpPost(Url);
			DefaultHttpClient httpClient = new DefaultHttpClient();
			response = httpClient.execute(httpPost);
			int statusCode = response.getStatusLine().getStatusCode();
			// Any code outside 200 to 299, such as 404 or 500, yields null.
			if (statusCode < 200 || statusCode >= 300) {
				return null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return stream;
		}
		
		try {
			// The body is read only after a 2xx status, and the caller is left to close the
			// returned stream.
			stream = response.getEntity().getContent();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return stream;
	}
}
