package com.zentavo.monsterrivals.xmlparser;

import java.util.List;

import org.w3c.dom.Element;

/**
 * Uses an XML to create GameParsable instances.
 */
public interface IGameParser {
    /**
     * Parse the given element and return a list of GameParsables.
     *
     * @param element
     * @return
     */
    public List<GameParsable> parse(Element element);
}
