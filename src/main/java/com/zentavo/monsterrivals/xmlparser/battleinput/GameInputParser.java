package com.zentavo.monsterrivals.xmlparser.battleinput;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.IGameParser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * @brief This class parses battle inputs.
 *        Battle inputs are done using an input xml file, slide and click objects can be represented.
 *
 */
public class GameInputParser implements IGameParser {

    /** This identifier is for slide nodes * */
    private static String NAME_SLIDE = "slide";
    /** This identifier is for click nodes * */
    private static String NAME_CLICK = "click";

    /** Start game input identifier * */
    private static String NAME_START = "start";

    /** Points game input identifier * */
    private static String NAME_POINTS = "points";

    /** Duration game input identifier * */
    private static String NAME_DURATION = "duration";

    /** X game input identifier * */
    private static String NAME_X = "x";

    /** Y game input identifier * */
    private static String NAME_Y = "y";

    /** These inputs can have colors, these represent the colors of each input * */
    private static String NAME_COLOR = "color";

    /** These inputs can have sets, these represent the sets of each input * */
    private static String NAME_NUMBER = "number";

    /**
     * Input elements are found by getElementsByTagName, which matches this tag case-sensitively at
     * any depth.
     */
    private static String NAME_INPUT = "input";

    /**
     * A slide set becomes one slider; its own start attribute times every slide inside it.
     */
    private static String NAME_SLIDE_SET = "slideSet";

    /**
     * Returns one GameInput per input element in document order; children other than slide sets
     * and clicks are ignored, and a missing name attribute throws NullPointerException.
     */
    @Override
    public List<GameParsable> parse(Element root) {

        List<GameParsable> inputs = new ArrayList<>();
        NodeList items = root.getElementsByTagName(NAME_INPUT);
        for (int i = 0; i < items.getLength(); i++) {
            Node inputNodeSet = items.item(i);
            NamedNodeMap attributes = inputNodeSet.getAttributes();
            String name = attributes.getNamedItem(GameParsable.NAME_NAME).getNodeValue();
            GameInput input = new GameInput(name);
            NodeList inputNodes = inputNodeSet.getChildNodes();
            for (int j = 0; j < inputNodes.getLength(); j++) {
                Node inputNode = inputNodes.item(j);
                String inputName = inputNode.getNodeName();
                if (inputName.equalsIgnoreCase(NAME_SLIDE_SET)) {
                    NodeList slideInputSetNode = inputNode.getChildNodes();
                    NamedNodeMap sliderAttributes = inputNode.getAttributes();
                    // The slider is attached before its slides are read; slides added afterwards
                    // still show up because the input holds the same object.
                    GameSliderInput slider = parseSliderInput(sliderAttributes);
                    input.addSliderInput(slider);
                    for (int k = 0; k < slideInputSetNode.getLength(); k++) {
                        Node slideNode = slideInputSetNode.item(k);
                        String slideNodeName = slideNode.getNodeName();
                        if (slideNodeName.equalsIgnoreCase(NAME_SLIDE)) {
                            NamedNodeMap slideNodeMap = slideNode.getAttributes();
                            GameSlideInput slideInput = parseSlideInput(slideNodeMap);
                            slider.addSlideInput(slideInput);
                        }
                    }
                } else if (inputName.equalsIgnoreCase(NAME_CLICK)) {
                    NamedNodeMap clickAttributes = inputNode.getAttributes();
                    GameClickInput clickInput = parseClickInput(clickAttributes);
                    input.addClickInput(clickInput);
                }
            }
            inputs.add(input);
        }
        return inputs;
    }

    /**
     * @brief Parses a slider input node and converts it into a Slider Input object.
     * @param sliderAttributes The Named Node Map mapped to the attributes of the slide set node in a Document
     * @return The slider object parsed from xml
     */
    private GameSliderInput parseSliderInput(NamedNodeMap sliderAttributes) {
        // Only start is read from a slide set; any other attribute on it is ignored.
        return new GameSliderInput(getFloatValue(sliderAttributes, NAME_START));
    }

    /**
     * @brief Parses a slide input node and converts it into a Slide Input object.
     * @param sliderAttributes The Named Node Map mapped to the attributes of the slide node in a Document
     * @return The Slide object parsed from xml
     */
    private GameSlideInput parseSlideInput(NamedNodeMap sliderAttributes) {
        // Defaults apply only when the attribute is absent; an empty color attribute stays empty.
        String color = "red";
        Node colorNode = sliderAttributes.getNamedItem(NAME_COLOR);
        if (colorNode != null) {
            color = colorNode.getNodeValue();
        }

        int number = 1;
        Node numberNode = sliderAttributes.getNamedItem(NAME_NUMBER);
        if (numberNode != null) {
            number = Integer.parseInt(numberNode.getNodeValue());
        }

        // Slides always get start 0 because their timing comes from the enclosing slider. The
        // color is lowercased so "Red" and "red" compare equal.
        return new GameSlideInput(0.f,
                getFloatValue(sliderAttributes, NAME_X),
                getFloatValue(sliderAttributes, NAME_Y),
                getFloatValue(sliderAttributes, NAME_DURATION),
                getIntValue(sliderAttributes, NAME_POINTS),
                color.toLowerCase(),
                number
        );
    }

    /**
     * @brief Parses a click input node and converts it into a ClickInput object.
     * @param sliderAttributes The Named Node Map mapped to the attributes of the click node in a Document
     * @return The ClickInput object parsed from xml
     */
    private GameClickInput parseClickInput(NamedNodeMap sliderAttributes) {
        // Same defaults as slides, but a click keeps its own start attribute, which is required.
        String color = "red";
        Node colorNode = sliderAttributes.getNamedItem(NAME_COLOR);
        if (colorNode != null) {
            color = colorNode.getNodeValue();
        }

        int number = 1;
        Node numberNode = sliderAttributes.getNamedItem(NAME_NUMBER);
        if (numberNode != null) {
            number = Integer.parseInt(numberNode.getNodeValue());
        }

        return new GameClickInput(
                getFloatValue(sliderAttributes, NAME_START),
                getFloatValue(sliderAttributes, NAME_X),
                getFloatValue(sliderAttributes, NAME_Y),
                getFloatValue(sliderAttributes, NAME_DURATION),
                getIntValue(sliderAttributes, NAME_POINTS),
                color.toLowerCase(),
                number
        );
    }

    /**
     * A missing attribute throws NullPointerException; Float.parseFloat trims surrounding
     * whitespace and accepts "2" as well as "2.5".
     */
    private static float getFloatValue(NamedNodeMap nodeMap, String name) {
        return Float.parseFloat(nodeMap.getNamedItem(name).getNodeValue());
    }

    /**
     * Integer.parseInt does not trim, so " 5" or "5.0" throws NumberFormatException.
     */
    private static int getIntValue(NamedNodeMap nodeMap, String name) {
        return Integer.parseInt(nodeMap.getNamedItem(name).getNodeValue());
    }
}
