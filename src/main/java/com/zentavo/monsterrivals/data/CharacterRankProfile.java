/*
 * Jackson data holder for a character's ranking entry. The short field names bind to JSON keys of
 * the same names, and unknown fields are skipped.
 */
package com.zentavo.monsterrivals.data;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class CharacterRankProfile {
	
        /* Basic character info */
        public String   n;		// name
        public int      c;    	// crystal
        public int      l;		// level
        public int      s;    	// score - elo
        public boolean  ranked;
        
        public String 	ab;
        public String 	aw;
        public String 	ah;
        public String 	as;
        public String 	ahat;
        public String   i;
}
