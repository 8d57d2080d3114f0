/*
 * Turns the child elements of a character XML element into a flat list of part objects, one per
 * recognised child, in document order. parse reads the shared name, attachX and attachY attributes
 * of each child. It then dispatches on the element name, ignoring case, to a helper that reads the
 * extra attributes for that kind and calls the matching constructor. Numeric attributes go through
 * getFloatValue or getIntegerValue, so a missing attribute becomes 0 and a present but non-numeric
 * one throws. The parser keeps no state between calls.
 */
package com.zentavo.monsterrivals.xmlparser.character;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.IGameParser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GameCharacterParser implements IGameParser {

    @Override
    public List<GameParsable> parse(Element root) {
        // Parts whose element name matches no branch below are left out, so the list can be
        // shorter than the number of child elements.
        List<GameParsable> characterParts = new ArrayList<>();
        // Only direct children are visited; elements nested inside a part element are never read.
        NodeList items = root.getChildNodes();
        for(int i = 0; i < items.getLength(); i++){ // iterate over parts of character (body, head, etc...)
            Node partNode = items.item(i);
            NamedNodeMap attributes = partNode.getAttributes();
            // Text, comment and other non-element nodes return null from getAttributes and are
            // skipped; whitespace between elements arrives as such text nodes.
            if (attributes != null){
                // The name attribute is required: when it is absent, getNamedItem returns null,
                // this line throws NullPointerException and the whole parse stops.
                String name = attributes.getNamedItem(GameParsable.NAME_NAME).getNodeValue();
                float attachX = getFloatValue(attributes, CharacterPart.NAME_ATTACH_X);
                float attachY = getFloatValue(attributes, CharacterPart.NAME_ATTACH_Y);
                String partName = partNode.getNodeName();
                // Element names compare case-insensitively, so <Body> and <BODY> both produce a
                // CharacterBody.
                if (partName.equalsIgnoreCase("body")){
                    characterParts.add(parseBody(name, attachX, attachY, partNode));
                }else if (partName.equalsIgnoreCase("head")){
                    characterParts.add(parseHead(name, attachX, attachY, partNode));
                }else if (partName.equalsIgnoreCase("eye")){
                    characterParts.add(parseEye(name, attachX, attachY));
                }else if (partName.equalsIgnoreCase("arm")){
                    characterParts.add(parseArm(name, attachX, attachY, partNode));
                }else if (partName.equalsIgnoreCase("leg")){
                    characterParts.add(parseLeg(name, attachX, attachY));
                }else if (partName.equalsIgnoreCase("special")){
                    characterParts.add(parseSpecial(name, attachX, attachY));
                }else if (partName.equalsIgnoreCase("weapon")){
                    characterParts.add(parseWeapon(name, attachX, attachY, partNode));
                }else if (partName.equalsIgnoreCase("weaponAddon")){
                    characterParts.add(parseWeaponAddon(name, attachX, attachY));
                }else if (partName.equalsIgnoreCase("hat")){
                    // A hat element yields a plain CharacterPart that carries its zIndex
                    // attribute, not a CharacterHat.
                    characterParts.add(parsePart(name, attachX, attachY, partNode));
                }
            }
        }
        return characterParts;
    }

    /**
     * Reads the 32 anchor coordinates for a body in the exact positional order of the
     * CharacterBody constructor; each absent attribute contributes 0.
     */
    private CharacterBody parseBody(String name, float attachX, float attachY, Node partNode){
        NamedNodeMap attrs = partNode.getAttributes();
        return new CharacterBody(name, attachX, attachY, getFloatValue(attrs, CharacterBody.NAME_HEAD_X), getFloatValue(attrs, CharacterBody.NAME_HEAD_Y),
                getFloatValue(attrs, CharacterBody.NAME_LEFT_ARM_X), getFloatValue(attrs, CharacterBody.NAME_LEFT_ARM_Y),
                getFloatValue(attrs, CharacterBody.NAME_RIGHT_ARM_X), getFloatValue(attrs, CharacterBody.NAME_RIGHT_ARM_Y),
                getFloatValue(attrs, CharacterBody.NAME_LEFT_LEG_X), getFloatValue(attrs, CharacterBody.NAME_LEFT_LEG_Y),
                getFloatValue(attrs, CharacterBody.NAME_RIGHT_LEG_X), getFloatValue(attrs, CharacterBody.NAME_RIGHT_LEG_Y),
                getFloatValue(attrs, CharacterBody.NAME_SPECIAL_X), getFloatValue(attrs, CharacterBody.NAME_SPECIAL_Y),
                getFloatValue(attrs, CharacterBody.NAME_PART_1_X), getFloatValue(attrs, CharacterBody.NAME_PART_1_Y),
                getFloatValue(attrs, CharacterBody.NAME_PART_2_X), getFloatValue(attrs, CharacterBody.NAME_PART_2_Y),
                getFloatValue(attrs, CharacterBody.NAME_PART_3_X), getFloatValue(attrs, CharacterBody.NAME_PART_3_Y),
                getFloatValue(attrs, CharacterBody.NAME_PART_4_X), getFloatValue(attrs, CharacterBody.NAME_PART_4_Y),
                getFloatValue(attrs, CharacterBody.NAME_PART_5_X), getFloatValue(attrs, CharacterBody.NAME_PART_5_Y),
                getFloatValue(attrs, CharacterBody.NAME_PART_6_X), getFloatValue(attrs, CharacterBody.NAME_PART_6_Y),
                getFloatValue(attrs, CharacterBody.NAME_PART_7_X), getFloatValue(attrs, CharacterBody.NAME_PART_7_Y),
                getFloatValue(attrs, CharacterBody.NAME_PART_8_X), getFloatValue(attrs, CharacterBody.NAME_PART_8_Y),
                getFloatValue(attrs, CharacterBody.NAME_PART_9_X), getFloatValue(attrs, CharacterBody.NAME_PART_9_Y),
                getFloatValue(attrs, CharacterBody.NAME_PART_10_X), getFloatValue(attrs, CharacterBody.NAME_PART_10_Y) );
    }

    /**
     * zIndex must be an integer string: zIndex="2" gives 2, a missing attribute gives 0, and
     * zIndex="2.5" throws NumberFormatException.
     */
    private CharacterPart parsePart(String name, float attachX, float attachY, Node partNode){
        NamedNodeMap attrs = partNode.getAttributes();
        return new CharacterPart(name, attachX, attachY, getIntegerValue(attrs, CharacterPart.NAME_Z_INDEX));
    }

    /**
     * Example: <head name="h" attachX="0" attachY="4" leftEyeX="-1"/> yields a left eye at (-1,
     * 0), a right eye and hat at (0, 0), and zIndex 0.
     */
    private CharacterHead parseHead(String name, float attachX, float attachY, Node partNode){
        NamedNodeMap attrs = partNode.getAttributes();
        return new CharacterHead(name, attachX, attachY, getFloatValue(attrs, CharacterHead.NAME_LEFT_EYE_X), getFloatValue(attrs, CharacterHead.NAME_LEFT_EYE_Y),
                getFloatValue(attrs, CharacterHead.NAME_RIGHT_EYE_X), getFloatValue(attrs, CharacterHead.NAME_RIGHT_EYE_Y), getFloatValue(attrs, CharacterHead.NAME_HAT_X), getFloatValue(attrs, CharacterHead.NAME_HAT_Y),
                getIntegerValue(attrs, CharacterPart.NAME_Z_INDEX));
    }

    /**
     * Eye, leg, special and weapon-addon elements need only the shared attributes read in parse,
     * so their helpers take no node.
     */
    private CharacterEye parseEye(String name, float attachX, float attachY){
        return new CharacterEye(name, attachX, attachY);
    }

    private CharacterWeaponAddon parseWeaponAddon(String name, float attachX, float attachY){
        return new CharacterWeaponAddon(name, attachX, attachY);
    }

    /**
     * Example: <arm name="a" attachX="1.5" attachY="2" weaponX="3"/> gives attach point (1.5, 2)
     * and weapon point (3, 0).
     */
    private CharacterArm parseArm(String name, float attachX, float attachY, Node partNode){

        NamedNodeMap attrs = partNode.getAttributes();
        return new CharacterArm(name, attachX, attachY, getFloatValue(attrs, CharacterArm.NAME_WEAPON_X), getFloatValue(attrs, CharacterArm.NAME_WEAPON_Y));
    }

    private CharacterLeg parseLeg(String name, float attachX, float attachY){
        return new CharacterLeg(name, attachX, attachY);
    }

    private CharacterSpecial parseSpecial(String name, float attachX, float attachY){
        return new CharacterSpecial(name, attachX, attachY);
    }

    private CharacterWeapon parseWeapon(String name, float attachX, float attachY, Node partNode){
        NamedNodeMap attrs = partNode.getAttributes();
        // The constructor is chosen on addonX alone. With addonX present, a missing addonY reads
        // as 0; with only addonY present, both addon fields stay 0 because addonY is never read.
        if (attrs.getNamedItem(CharacterWeapon.NAME_ADDON_X) != null){
            return new CharacterWeapon(name, attachX, attachY, getFloatValue(attrs, CharacterWeapon.NAME_ADDON_X), getFloatValue(attrs, CharacterWeapon.NAME_ADDON_Y));
        }else{
            return new CharacterWeapon(name, attachX, attachY);
        }
    }

    /**
     * Returns 0.0f when the attribute is absent; otherwise Float.parseFloat throws
     * NumberFormatException for text such as "abc" or an empty value.
     */
    private static float getFloatValue(NamedNodeMap nodeMap, String name){
        Node node = nodeMap.getNamedItem(name);
        return node != null ? Float.parseFloat(node.getNodeValue()) : 0.0f;
    }

    /**
     * Same contract as getFloatValue but for whole numbers; Integer.parseInt rejects a decimal
     * point, so "3" gives 3 and "3.0" throws.
     */
    private static int getIntegerValue(NamedNodeMap nodeMap, String name){
        Node node = nodeMap.getNamedItem(name);
        return node != null ? Integer.parseInt(node.getNodeValue()) : 0;
    }
}
