/*
 * Settings fetch body: the settings and event-settings version numbers the client reports.
 */
package com.zentavo.monsterrivals.net;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetSettingsRequest extends TaskRequest {

	public int version;
	public int eventsVersion;
	
}
