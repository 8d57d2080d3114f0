/*
 * Contract for any source that hands out a list of parsed GameParsable objects.
 */
package com.zentavo.monsterrivals.xmlparser;

import java.util.List;

public interface GameParsableLoader {
    public List<GameParsable> getParsables();
}
