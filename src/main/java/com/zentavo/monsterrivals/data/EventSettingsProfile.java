/*
 * Carries event settings as a Jackson-bound bean: fromString parses a JSON string into an
 * instance, and toString serializes it back, each with a new ObjectMapper. JSON keys not declared
 * here are skipped on reading, so extra fields don't make parsing fail.
 */
package com.zentavo.monsterrivals.data;

import java.util.ArrayList;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;

@JsonIgnoreProperties(ignoreUnknown=true)
public class EventSettingsProfile
{
	public int eventSettingsVersion;
	public ArrayList<EventProfile> events;
	public String eventQuests;
	public String eventQuestEnemies;
	public String eventQuestPets;
	
	
    public EventSettingsProfile()
    {
		
	}
	
    @Override
    public String toString()
    {
        ObjectMapper mapper = new ObjectMapper();
        String result = null;
        
        // If serialization fails, the stack trace is printed and null is returned instead of JSON
        // text.
        try
        {
            result = mapper.writeValueAsString(this);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return result;
    }
    

    /**
     * Returns null rather than throwing when the text is malformed or the mapper fails, so callers
     * must check for null.
     */
    public static EventSettingsProfile fromString(String response)
    {
        EventSettingsProfile eventSettingsProfileResponse = null;
        try
        {
            ObjectMapper mapper = new ObjectMapper();
            eventSettingsProfileResponse = mapper.readValue(response, EventSettingsProfile.class);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    
        return eventSettingsProfileResponse;
    }
}
