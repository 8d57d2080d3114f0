/*
 * Parsed settings reply: flags saying whether settings and event settings were updated, the two
 * profile objects, and a time value.
 */
package com.zentavo.monsterrivals.net;

import com.zentavo.monsterrivals.data.EventSettingsProfile;
import com.zentavo.monsterrivals.data.SettingsProfile;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetSettingsResponse extends TaskResponse {

	public boolean settingsUpdated;
	public boolean eventsUpdated;
	public SettingsProfile settings;
	public EventSettingsProfile eventSettings;
	
	public long time;
	
}
