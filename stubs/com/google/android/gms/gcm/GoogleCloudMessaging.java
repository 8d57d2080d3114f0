// Stand-in for GCM push messaging: registers with an id made on this machine and types the intents it is handed.
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.util.UUID;

public class GoogleCloudMessaging {
	public static final String MESSAGE_TYPE_MESSAGE = "gcm";
	/** Extra naming a push's type; a push without it is an ordinary message. */
	private static final String EXTRA_MESSAGE_TYPE = "message_type";

	private static GoogleCloudMessaging sInstance;
	private static String sRegistrationId;

	public static synchronized GoogleCloudMessaging getInstance(Context context) {
		if (sInstance == null)
			sInstance = new GoogleCloudMessaging();
		return sInstance;
	}

	/** The same id for every call in this process, as the device keeps one registration. */
	public synchronized String register(String... senderIds) throws IOException {
		if (sRegistrationId == null)
			sRegistrationId = "local-" + UUID.randomUUID();
		return sRegistrationId;
	}

	public String getMessageType(Intent intent) {
		String type = intent.getStringExtra(EXTRA_MESSAGE_TYPE);
		return type != null ? type : MESSAGE_TYPE_MESSAGE;
	}
}
