/*
 * Converts storyboard XML into GameStoryboard objects: each direct element child of the root
 * becomes one storyboard named by its name attribute. Inside it, a player child contributes
 * character sets, and an objects child contributes sprite, animated sprite, particle, fixed sprite
 * and fixed animated sprite items. Each item is built by a private helper that reads that
 * element's attributes. Element names are compared ignoring case, while attributes are looked up
 * by the exact names in the constants. A missing required attribute ends the parse with an
 * exception, while optional ones fall back to defaults.
 */
package com.zentavo.monsterrivals.xmlparser.storyboard;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.IGameParser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GameStoryboardParser implements IGameParser {

    /**
     * Matched ignoring case against a storyboard's child element names; a child named neither
     * player nor objects is ignored.
     */
    private static String NAME_PLAYER = "player";
    private static String NAME_OBJECTS = "objects";

    @Override
    public List<GameParsable> parse(Element root) {
        // Storyboards are appended in document order; the list returned is never null and is empty
        // when the root has no element children.
        List<GameParsable> storyboards = new ArrayList<>();

        NodeList items = root.getChildNodes();
        for (int i=0; i<items.getLength(); i++) {
            Node storyboardNode = items.item(i);

            // In the DOM API getAttributes returns null for text, comment and other non-element
            // nodes, so this check is what skips the whitespace between storyboard elements; every
            // element child, whatever its tag name, is treated as a storyboard.
            NamedNodeMap attributes = storyboardNode.getAttributes();
            if (attributes != null) {

                //get storyboard name
                String name = attributes.getNamedItem(GameParsable.NAME_NAME).getNodeValue();
                GameStoryboard storyboard = new GameStoryboard(name);

                //find player and objects nodes
                NodeList storyboardNodes = storyboardNode.getChildNodes();
                // Several player or objects children are all processed and their items appended to
                // the same lists, so objects split across two objects elements end up in one
                // combined list in document order.
                for (int j=0; j<storyboardNodes.getLength(); j++) {
                    Node partNode = storyboardNodes.item(j);

                    String partName = partNode.getNodeName();
                    if (partName.equalsIgnoreCase(NAME_PLAYER)) {
                        //parse the character set
                        NodeList playerAnimationList = partNode.getChildNodes();
                        // Grandchildren not named as a character set, such as whitespace text
                        // nodes, are passed over.
                        for (int k=0; k<playerAnimationList.getLength(); k++) {
                            Node playerAnimation = playerAnimationList.item(k);

                            String playerAnimationName = playerAnimation.getNodeName();
                            if (playerAnimationName.equalsIgnoreCase(StoryboardCharacterSet.NAME_CHARACTER_SET)) {
                                StoryboardCharacterSet characterSet = parseCharacterSet(playerAnimation);
                                storyboard.addPlayerCharacterSet(characterSet);
                            }
                        }
                    } else if (partName.equalsIgnoreCase(NAME_OBJECTS)) {

                        //parse all objects
                        NodeList objectsAnimationList = partNode.getChildNodes();
                        for (int k=0; k<objectsAnimationList.getLength(); k++) {
                            Node objectNode = objectsAnimationList.item(k);

                            String objectName = objectNode.getNodeName();
                            // Each branch compares against its own name constant, and the fixed
                            // variants use NAME_FIXED_NAME rather than NAME_NAME. Every result
                            // goes into the single mObjects list, so an item's runtime class is
                            // what tells the kinds apart later, and an element matching none of
                            // the names is dropped silently.
                            if (objectName.equalsIgnoreCase(StoryboardSpriteItem.NAME_NAME)) {
                                StoryboardSpriteItem sprite = parseSprite(objectNode);
                                storyboard.addObject(sprite);
                            } else if (objectName.equalsIgnoreCase(StoryboardAnimatedSpriteItem.NAME_NAME)) {
                                StoryboardAnimatedSpriteItem sprite = parseAnimatedSprite(objectNode);
                                storyboard.addObject(sprite);
                            } else if (objectName.equalsIgnoreCase(StoryboardParticleItem.NAME_NAME)) {
                                StoryboardParticleItem particle = parseParticle(objectNode);
                                storyboard.addObject(particle);
                            } else if (objectName.equalsIgnoreCase(StoryboardFixedSpriteItem.NAME_FIXED_NAME)) {
                                StoryboardFixedSpriteItem sprite = parseFixedSprite(objectNode);
                                storyboard.addObject(sprite);
                            } else if (objectName.equalsIgnoreCase(StoryboardFixedAnimatedSpriteItem.NAME_FIXED_NAME)) {
                                StoryboardFixedAnimatedSpriteItem sprite = parseFixedAnimatedSprite(objectNode);
                                storyboard.addObject(sprite);
                            }

                        }
                    }
                }

                // A storyboard with no player or objects child is still added, with both of its
                // lists empty.
                storyboards.add(storyboard);
            }
        }

        return storyboards;
    }

    /**
     * Fills up to twenty-one named slots from the children of a character set element. Each slot
     * starts null, and a child whose name matches a slot name, ignoring case, is parsed into that
     * slot. A repeated name overwrites the earlier one, so the last occurrence wins. Slots with no
     * matching child reach the StoryboardCharacterSet constructor as null.
     */
    private StoryboardCharacterSet parseCharacterSet(Node setNode) {

        StoryboardCharacterItem character = null,
            body = null,
            head = null,
            leftArm = null,
            rightArm = null,
            leftLeg = null,
            rightLeg = null,
            leftWeapon = null,
            rightWeapon = null,
            leftWeaponAddon = null,
            rightWeaponAddon = null,
            part1 = null,
            part2 = null,
            part3 = null,
            part4 = null,
            part5 = null,
            part6 = null,
            part7 = null,
            part8 = null,
            part9 = null,
            part10 = null;

        // getChildNodes includes whitespace text nodes; their names begin with # and match no slot
        // constant, so they fall through the whole chain.
        NodeList setList = setNode.getChildNodes();
        for (int i = 0; i < setList.getLength(); i++) {
            Node currentItem = setList.item(i);

            String itemName = currentItem.getNodeName();
            // The chain stops at the first matching constant, so if two constants held the same
            // text only the earlier slot could ever be filled.
            if (itemName.equalsIgnoreCase(StoryboardCharacterSet.NAME_CHARACTER)) {
                character = parseCharacterItem(currentItem);
            } else if (itemName.equalsIgnoreCase(StoryboardCharacterSet.NAME_BODY)) {
                body = parseCharacterItem(currentItem);
            } else if (itemName.equalsIgnoreCase(StoryboardCharacterSet.NAME_HEAD)) {
                head = parseCharacterItem(currentItem);
            } else if (itemName.equalsIgnoreCase(StoryboardCharacterSet.NAME_LEFT_ARM)) {
                leftArm = parseCharacterItem(currentItem);
            } else if (itemName.equalsIgnoreCase(StoryboardCharacterSet.NAME_RIGHT_ARM)) {
                rightArm = parseCharacterItem(currentItem);
            } else if (itemName.equalsIgnoreCase(StoryboardCharacterSet.NAME_LEFT_LEG)) {
                leftLeg = parseCharacterItem(currentItem);
            } else if (itemName.equalsIgnoreCase(StoryboardCharacterSet.NAME_RIGHT_LEG)) {
                rightLeg = parseCharacterItem(currentItem);
            } else if (itemName.equalsIgnoreCase(StoryboardCharacterSet.NAME_LEFT_WEAPON)) {
                leftWeapon = parseCharacterItem(currentItem);
            } else if (itemName.equalsIgnoreCase(StoryboardCharacterSet.NAME_RIGHT_WEAPON)) {
                rightWeapon = parseCharacterItem(currentItem);
            } else if (itemName.equalsIgnoreCase(StoryboardCharacterSet.NAME_LEFT_WEAPON_ADDON)) {
                leftWeaponAddon = parseCharacterItem(currentItem);
            } else if (itemName.equalsIgnoreCase(StoryboardCharacterSet.NAME_RIGHT_WEAPON_ADDON)) {
                rightWeaponAddon = parseCharacterItem(currentItem);
            } else if (itemName.equalsIgnoreCase(StoryboardCharacterSet.NAME_PART_1)) {
                part1 = parseCharacterItem(currentItem);
            } else if (itemName.equalsIgnoreCase(StoryboardCharacterSet.NAME_PART_2)) {
                part2 = parseCharacterItem(currentItem);
            } else if (itemName.equalsIgnoreCase(StoryboardCharacterSet.NAME_PART_3)) {
                part3 = parseCharacterItem(currentItem);
            } else if (itemName.equalsIgnoreCase(StoryboardCharacterSet.NAME_PART_4)) {
                part4 = parseCharacterItem(currentItem);
            } else if (itemName.equalsIgnoreCase(StoryboardCharacterSet.NAME_PART_5)) {
                part5 = parseCharacterItem(currentItem);
            } else if (itemName.equalsIgnoreCase(StoryboardCharacterSet.NAME_PART_6)) {
                part6 = parseCharacterItem(currentItem);
            } else if (itemName.equalsIgnoreCase(StoryboardCharacterSet.NAME_PART_7)) {
                part7 = parseCharacterItem(currentItem);
            } else if (itemName.equalsIgnoreCase(StoryboardCharacterSet.NAME_PART_8)) {
                part8 = parseCharacterItem(currentItem);
            } else if (itemName.equalsIgnoreCase(StoryboardCharacterSet.NAME_PART_9)) {
                part9 = parseCharacterItem(currentItem);
            } else if (itemName.equalsIgnoreCase(StoryboardCharacterSet.NAME_PART_10)) {
                part10 = parseCharacterItem(currentItem);
            }
        }

        //create the result
        return new StoryboardCharacterSet(character, body, head,
                leftArm, rightArm, leftLeg, rightLeg,
                leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon,
                part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
    }

    /**
     * Reads one character slot. The animation attribute is required: when it is missing,
     * getNamedItem returns null and getNodeValue throws an exception that escapes parse. The delay
     * is optional and stays -1 when absent, so -1 marks a missing delay unless the XML itself
     * writes -1. A present but non-numeric delay throws NumberFormatException.
     */
    private StoryboardCharacterItem parseCharacterItem(Node itemNode) {
        NamedNodeMap attrs = itemNode.getAttributes();
        String animationName = attrs.getNamedItem(StoryboardCharacterItem.NAME_ANIMATION).getNodeValue();
        float assetDelay = -1;

        Node animationDelay = attrs.getNamedItem(StoryboardCharacterItem.NAME_PART_ANIMATION_DELAY);
        if (animationDelay != null) {
            assetDelay = Float.parseFloat(animationDelay.getNodeValue());
        }

        return new StoryboardCharacterItem(animationName, assetDelay);
    }

    /**
     * Builds a plain sprite. Animation and asset names are required, the visibility delay defaults
     * to 0 and the trail defaults to an empty string. For example a visibility delay attribute of
     * 0.25 gives 0.25f, and no such attribute gives 0.
     */
    private StoryboardSpriteItem parseSprite(Node itemNode) {
        NamedNodeMap attrs = itemNode.getAttributes();
        String animationName = attrs.getNamedItem(StoryboardSpriteItem.NAME_ANIMATION).getNodeValue();
        String assetName = attrs.getNamedItem(StoryboardSpriteItem.NAME_ASSET_NAME).getNodeValue();

        float visibilityDelay = 0;
        Node visibilityDelayNode = attrs.getNamedItem(StoryboardSpriteItem.NAME_VISIBILITY_DELAY);
        if (visibilityDelayNode != null) visibilityDelay = Float.parseFloat(visibilityDelayNode.getNodeValue());

        Node trailNode = attrs.getNamedItem(StoryboardSpriteItem.NAME_TRAIL);
        String trailName = "";
        if (trailNode != null) trailName = trailNode.getNodeValue();

        Node scaledNode = attrs.getNamedItem(StoryboardSpriteItem.NAME_SCALED);
        boolean scaled = false;
        // Boolean.parseBoolean is true only for the text true in any letter case, so a scaled
        // value of yes or 1 gives false rather than an error.
        if (scaledNode != null) scaled = Boolean.parseBoolean(scaledNode.getNodeValue());

        boolean blending = false;
        Node blendingModeNode = attrs.getNamedItem(StoryboardSpriteItem.NAME_BLENDING);
        // Blending is on only when the attribute equals the blended constant ignoring case; any
        // other value, like an absent attribute, leaves it false.
        if (blendingModeNode != null) blending = blendingModeNode.getNodeValue().equalsIgnoreCase(StoryboardSpriteItem.NAME_BLENDING_BLENDED);

        return new StoryboardSpriteItem(animationName, assetName, visibilityDelay, trailName, scaled, blending);
    }

    /**
     * Same attribute handling as parseSprite plus the sprite animation delay, which defaults to 0
     * when absent, unlike the -1 default used by parseCharacterItem.
     */
    private StoryboardAnimatedSpriteItem parseAnimatedSprite(Node itemNode) {
        NamedNodeMap attrs = itemNode.getAttributes();
        String animationName = attrs.getNamedItem(StoryboardSpriteItem.NAME_ANIMATION).getNodeValue();
        String assetName = attrs.getNamedItem(StoryboardSpriteItem.NAME_ASSET_NAME).getNodeValue();

        float visibilityDelay = 0;
        float animationDelay = 0;
        Node visibilityDelayNode = attrs.getNamedItem(StoryboardSpriteItem.NAME_VISIBILITY_DELAY);
        if (visibilityDelayNode != null) visibilityDelay = Float.parseFloat(visibilityDelayNode.getNodeValue());

        Node animationDelayNode = attrs.getNamedItem(StoryboardAnimatedSpriteItem.NAME_ANIMATION_DELAY);
        if (animationDelayNode != null) animationDelay = Float.parseFloat(animationDelayNode.getNodeValue());

        Node trailNode = attrs.getNamedItem(StoryboardSpriteItem.NAME_TRAIL);
        String trailName = "";
        if (trailNode != null) trailName = trailNode.getNodeValue();

        Node scaledNode = attrs.getNamedItem(StoryboardSpriteItem.NAME_SCALED);
        boolean scaled = false;
        if (scaledNode != null) scaled = Boolean.parseBoolean(scaledNode.getNodeValue());

        boolean blending = false;
        Node blendingModeNode = attrs.getNamedItem(StoryboardSpriteItem.NAME_BLENDING);
        if (blendingModeNode != null) blending = blendingModeNode.getNodeValue().equalsIgnoreCase(StoryboardSpriteItem.NAME_BLENDING_BLENDED);

        return new StoryboardAnimatedSpriteItem(animationName, assetName, visibilityDelay, animationDelay, trailName, scaled, blending);
    }

    /**
     * Reads exactly the attributes parseSprite reads, with the same defaults; only the constructed
     * type differs, so a change to sprite attributes has to be made in both places.
     */
    private StoryboardFixedSpriteItem parseFixedSprite(Node itemNode) {
        NamedNodeMap attrs = itemNode.getAttributes();
        String animationName = attrs.getNamedItem(StoryboardSpriteItem.NAME_ANIMATION).getNodeValue();
        String assetName = attrs.getNamedItem(StoryboardSpriteItem.NAME_ASSET_NAME).getNodeValue();

        float visibilityDelay = 0;
        Node visibilityDelayNode = attrs.getNamedItem(StoryboardSpriteItem.NAME_VISIBILITY_DELAY);
        if (visibilityDelayNode != null) visibilityDelay = Float.parseFloat(visibilityDelayNode.getNodeValue());

        Node trailNode = attrs.getNamedItem(StoryboardSpriteItem.NAME_TRAIL);
        String trailName = "";
        if (trailNode != null) trailName = trailNode.getNodeValue();

        Node scaledNode = attrs.getNamedItem(StoryboardSpriteItem.NAME_SCALED);
        boolean scaled = false;
        if (scaledNode != null) scaled = Boolean.parseBoolean(scaledNode.getNodeValue());

        boolean blending = false;
        Node blendingModeNode = attrs.getNamedItem(StoryboardSpriteItem.NAME_BLENDING);
        if (blendingModeNode != null) blending = blendingModeNode.getNodeValue().equalsIgnoreCase(StoryboardSpriteItem.NAME_BLENDING_BLENDED);

        return new StoryboardFixedSpriteItem(animationName, assetName, visibilityDelay, trailName, scaled, blending);
    }

    /**
     * Mirrors parseAnimatedSprite but produces the fixed animated type; its delay attributes share
     * the same names and the same zero defaults.
     */
    private StoryboardFixedAnimatedSpriteItem parseFixedAnimatedSprite(Node itemNode) {
        NamedNodeMap attrs = itemNode.getAttributes();
        String animationName = attrs.getNamedItem(StoryboardSpriteItem.NAME_ANIMATION).getNodeValue();
        String assetName = attrs.getNamedItem(StoryboardSpriteItem.NAME_ASSET_NAME).getNodeValue();

        float visibilityDelay = 0;
        float animationDelay = 0;
        Node visibilityDelayNode = attrs.getNamedItem(StoryboardSpriteItem.NAME_VISIBILITY_DELAY);
        if (visibilityDelayNode != null) visibilityDelay = Float.parseFloat(visibilityDelayNode.getNodeValue());

        Node animationDelayNode = attrs.getNamedItem(StoryboardAnimatedSpriteItem.NAME_ANIMATION_DELAY);
        if (animationDelayNode != null) animationDelay = Float.parseFloat(animationDelayNode.getNodeValue());

        Node trailNode = attrs.getNamedItem(StoryboardSpriteItem.NAME_TRAIL);
        String trailName = "";
        if (trailNode != null) trailName = trailNode.getNodeValue();

        Node scaledNode = attrs.getNamedItem(StoryboardSpriteItem.NAME_SCALED);
        boolean scaled = false;
        if (scaledNode != null) scaled = Boolean.parseBoolean(scaledNode.getNodeValue());

        boolean blending = false;
        Node blendingModeNode = attrs.getNamedItem(StoryboardSpriteItem.NAME_BLENDING);
        if (blendingModeNode != null) blending = blendingModeNode.getNodeValue().equalsIgnoreCase(StoryboardSpriteItem.NAME_BLENDING_BLENDED);

        return new StoryboardFixedAnimatedSpriteItem(animationName, assetName, visibilityDelay, animationDelay, trailName, scaled, blending);
    }

    /**
     * Particles additionally require the particle attribute and read neither trail nor scaled, so
     * those attributes on a particle element are ignored. Visibility delay and blending follow the
     * same defaults as the sprite helpers.
     */
    private StoryboardParticleItem parseParticle(Node itemNode) {
        NamedNodeMap attrs = itemNode.getAttributes();
        String animationName = attrs.getNamedItem(StoryboardSpriteItem.NAME_ANIMATION).getNodeValue();
        String assetName = attrs.getNamedItem(StoryboardSpriteItem.NAME_ASSET_NAME).getNodeValue();

        String particleName = attrs.getNamedItem(StoryboardParticleItem.NAME_PARTICLE).getNodeValue();

        float visibilityDelay = 0;
        Node visibilityDelayNode = attrs.getNamedItem(StoryboardSpriteItem.NAME_VISIBILITY_DELAY);
        if (visibilityDelayNode != null) visibilityDelay = Float.parseFloat(visibilityDelayNode.getNodeValue());

        boolean blending = false;
        Node blendingModeNode = attrs.getNamedItem(StoryboardSpriteItem.NAME_BLENDING);
        if (blendingModeNode != null) blending = blendingModeNode.getNodeValue().equalsIgnoreCase(StoryboardSpriteItem.NAME_BLENDING_BLENDED);

        return new StoryboardParticleItem(animationName, assetName, visibilityDelay, particleName, blending);
    }
}
