/*
 * Turns a DOM tree into a list of particle definitions. parse collects every "particle" element
 * under the root and builds a GameParticle from its name, rate and count attributes. It then walks
 * that element's direct children: an emitter element sets the emitter, and the children of
 * "initializers" and "modifiers" containers go by element name to small factory methods. Each
 * factory method reads numeric attributes and builds one value object. Numbers are read through
 * getFloatValue and getIntValue, so every expected attribute must be present and parseable or the
 * whole parse stops with an exception.
 */
package com.zentavo.monsterrivals.xmlparser.particle;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.IGameParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GameParticleParser implements IGameParser {

    /**
     * getElementsByTagName matches this tag case-sensitively, while the child element names below
     * are compared with equalsIgnoreCase.
     */
    private static String TAG = "particle";
    /**
     * Children of an "initializers" element become initializers and children of a "modifiers"
     * element become modifiers; this container split is what tells apart entries such as
     * "rotation" and "scale", whose initializer and modifier classes share the same NAME.
     */
    private static String INITIALIZATION = "initializers";
    private static String MODIFIER = "modifiers";

    @Override
    public List<GameParsable> parse(Element root) {
        List<GameParsable> particles = new ArrayList<GameParsable>();
        // getElementsByTagName searches all descendants, not just direct children, so particle
        // elements nested at any depth are included.
        NodeList items = root.getElementsByTagName(TAG);

        for (int i = 0; i < items.getLength(); i++) {
            Node particleNode = items.item(i);
            NamedNodeMap attributes = particleNode.getAttributes();
            // The name is read directly rather than through a helper; if the attribute is absent,
            // getNamedItem returns null and the chained getNodeValue throws.
            String name = attributes.getNamedItem(GameParsable.NAME_NAME).getNodeValue();
            float minRate = getFloatValue(attributes, GameParticle.MIN_RATE);
            float maxRate = getFloatValue(attributes, GameParticle.MAX_RATE);
            int maxParticles = getIntValue(attributes, GameParticle.MAX_PARTICLES);

            // The particle is added to the list before its children are read, so the later
            // setEmitter, addInitializer and addModifier calls change the same object already held
            // in the list.
            GameParticle gameParticle = new GameParticle(name, minRate, maxRate, maxParticles);
            particles.add(gameParticle);

            // getChildNodes gives direct children only, and these include text nodes such as the
            // whitespace between tags.
            NodeList particleElementList = particleNode.getChildNodes();

            for (int j = 0; j < particleElementList.getLength(); j++) {
                Node elementNode = particleElementList.item(j);
                NamedNodeMap elementAttributes = elementNode.getAttributes();

                // Only element nodes have a non-null attribute map; text and comment nodes return
                // null and are skipped here.
                if (elementAttributes != null) {
                    // Each matching emitter child calls setEmitter, so if both a point and a
                    // rectangle emitter appear, the one later in document order is set last.
                    if (elementNode.getNodeName().equalsIgnoreCase(GameParticleEmitter.NAME)) {
                        gameParticle.setEmitter(parsePointEmitter(elementAttributes));

                    } else if (elementNode.getNodeName().equalsIgnoreCase(GameRectangleParticleEmitter.NAME)) {
                        gameParticle.setEmitter(parseRectangleEmitter(elementAttributes));

                    } else if (elementNode.getNodeName().equalsIgnoreCase(INITIALIZATION)) {
                        // Only direct children of the container are examined; names that match no
                        // branch fall through and are ignored without error.
                        NodeList initList = elementNode.getChildNodes();
                        for (int k = 0; k < initList.getLength(); k++) {
                            Node initNode = initList.item(k);
                            NamedNodeMap initAttrs = initNode.getAttributes();
                            if (initAttrs != null) {
                                if (initNode.getNodeName().equalsIgnoreCase(GameParticleAccelerationInitializer.NAME)) {
                                    // Initializers are added in document order, one per recognised
                                    // child.
                                    gameParticle.addInitializer(parseAccelerationInitializer(initAttrs));
                                } else if (initNode.getNodeName().equalsIgnoreCase(GameParticleAlphaInitializer.NAME)) {
                                    gameParticle.addInitializer(parseAlphaInitializer(initAttrs));
                                } else if (initNode.getNodeName().equalsIgnoreCase(GameParticleColorInitializer.NAME)) {
                                    gameParticle.addInitializer(parseColorInitializer(initAttrs));
                                } else if (initNode.getNodeName().equalsIgnoreCase(GameParticleRotationInitializer.NAME)) {
                                    gameParticle.addInitializer(parseRotationInitializer(initAttrs));
                                } else if (initNode.getNodeName().equalsIgnoreCase(GameParticleScaleInitializer.NAME)) {
                                    gameParticle.addInitializer(parseScaleInitializer(initAttrs));
                                } else if (initNode.getNodeName().equalsIgnoreCase(GameParticleVelocityInitializer.NAME)) {
                                    gameParticle.addInitializer(parseVelocityInitializer(initAttrs));
                                } else if (initNode.getNodeName().equalsIgnoreCase(GameParticleCustomInitializer.NAME)) {
                                    // The custom initializer also receives the node itself,
                                    // because its parameters are child elements rather than
                                    // attributes.
                                    gameParticle.addInitializer(parseCustomInitializer(initAttrs, initNode));
                                }
                            }
                        }

                    } else if (elementNode.getNodeName().equalsIgnoreCase(MODIFIER)) {
                        NodeList modList = elementNode.getChildNodes();
                        for (int k = 0; k < modList.getLength(); k++) {
                            Node modNode = modList.item(k);
                            NamedNodeMap modAttrs = modNode.getAttributes();
                            if (modAttrs != null) {
                                // Modifiers use the same dispatch as initializers; there is no
                                // custom modifier branch, and unknown names are ignored.
                                if (modNode.getNodeName().equalsIgnoreCase(GameParticleExpireModifier.NAME)) {
                                    gameParticle.addModifier(parseExpireModifier(modAttrs));
                                } else if (modNode.getNodeName().equalsIgnoreCase(GameParticleAlphaModifier.NAME)) {
                                    gameParticle.addModifier(parseAlphaModifier(modAttrs));
                                } else if (modNode.getNodeName().equalsIgnoreCase(GameParticleColorModifier.NAME)) {
                                    gameParticle.addModifier(parseColorModifier(modAttrs));
                                } else if (modNode.getNodeName().equalsIgnoreCase(GameParticleRotationModifier.NAME)) {
                                    gameParticle.addModifier(parseRotationModifier(modAttrs));
                                } else if (modNode.getNodeName().equalsIgnoreCase(GameParticleScaleModifier.NAME)) {
                                    gameParticle.addModifier(parseScaleModifier(modAttrs));
                                }
                            }
                        }
                    }
                }
            }
        }

        return particles;
    }

    /**
     * Reads only a min and max time; unlike the modifiers below, it does not read the shared
     * fromTime/toTime keys.
     */
    private GameParticleExpireModifier parseExpireModifier(NamedNodeMap attrs) {
        return new GameParticleExpireModifier(
                getFloatValue(attrs, GameParticleExpireModifier.MIN_TIME),
                getFloatValue(attrs, GameParticleExpireModifier.MAX_TIME));
    }

    private GameParticleAlphaModifier parseAlphaModifier(NamedNodeMap attrs) {
        // The alpha range comes from this class's keys, while the time window uses the
        // fromTime/toTime keys declared on GameParticleTimedModifier, which the alpha, color,
        // rotation and scale modifiers all read.
        return new GameParticleAlphaModifier(
                getFloatValue(attrs, GameParticleAlphaModifier.FROM_ALPHA),
                getFloatValue(attrs, GameParticleAlphaModifier.TO_ALPHA),
                getFloatValue(attrs, GameParticleTimedModifier.FROM_TIME),
                getFloatValue(attrs, GameParticleTimedModifier.TO_TIME));
    }

    private GameParticleColorModifier parseColorModifier(NamedNodeMap attrs) {
        // The argument order interleaves the channels (from R, to R, from G, to G, from B, to B)
        // and ends with the two times; it must match the constructor's parameter order exactly.
        return new GameParticleColorModifier(
                getFloatValue(attrs, GameParticleColorModifier.FROM_R),
                getFloatValue(attrs, GameParticleColorModifier.TO_R),
                getFloatValue(attrs, GameParticleColorModifier.FROM_G),
                getFloatValue(attrs, GameParticleColorModifier.TO_G),
                getFloatValue(attrs, GameParticleColorModifier.FROM_B),
                getFloatValue(attrs, GameParticleColorModifier.TO_B),
                getFloatValue(attrs, GameParticleTimedModifier.FROM_TIME),
                getFloatValue(attrs, GameParticleTimedModifier.TO_TIME));
    }

    private GameParticleRotationModifier parseRotationModifier(NamedNodeMap attrs) {
        return new GameParticleRotationModifier(
                getFloatValue(attrs, GameParticleRotationModifier.FROM_DEGREES),
                getFloatValue(attrs, GameParticleRotationModifier.TO_DEGREES),
                getFloatValue(attrs, GameParticleTimedModifier.FROM_TIME),
                getFloatValue(attrs, GameParticleTimedModifier.TO_TIME));
    }

    private GameParticleScaleModifier parseScaleModifier(NamedNodeMap attrs) {
        return new GameParticleScaleModifier(
                getFloatValue(attrs, GameParticleScaleModifier.FROM_SCALE),
                getFloatValue(attrs, GameParticleScaleModifier.TO_SCALE),
                getFloatValue(attrs, GameParticleTimedModifier.FROM_TIME),
                getFloatValue(attrs, GameParticleTimedModifier.TO_TIME));
    }

    private GameParticleCustomInitializer parseCustomInitializer(NamedNodeMap attrs, Node initNode) {
        // The type attribute is required and is passed on as the raw string.
        String type = attrs.getNamedItem(GameParticleCustomInitializer.NAME_TYPE).getNodeValue();

        NodeList nodeList = initNode.getChildNodes();

        // HashMap.put keeps the last value for a repeated name: two parameters named "speed" with
        // values 1 and 2 leave 2 in the map.
        HashMap<String, Float> params = new HashMap<String, Float>();

        for (int i = 0; i < nodeList.getLength(); i++) {
            Node paramNode = nodeList.item(i);
            NamedNodeMap paramAttrs = paramNode.getAttributes();

            // Each element child must carry both a name and a value attribute; whitespace text
            // between the children is skipped by the null check.
            if (paramAttrs != null) {
                String name = paramAttrs.getNamedItem(GameParticleCustomInitializer.NAME_NAME).getNodeValue();
                float value = getFloatValue(paramAttrs, GameParticleCustomInitializer.NAME_VALUE);
                params.put(name, value);
            }
        }

        return new GameParticleCustomInitializer(type, params);
    }

    private GameParticleAccelerationInitializer parseAccelerationInitializer(NamedNodeMap attrs) {
        // Arguments follow the constructor order min X, max X, min Y, max Y; the velocity class
        // declares its constants in a different order, so the order of declaration gives no guide.
        return new GameParticleAccelerationInitializer(
                getFloatValue(attrs, GameParticleAccelerationInitializer.MIN_X),
                getFloatValue(attrs, GameParticleAccelerationInitializer.MAX_X),
                getFloatValue(attrs, GameParticleAccelerationInitializer.MIN_Y),
                getFloatValue(attrs, GameParticleAccelerationInitializer.MAX_Y));
    }

    private GameParticleVelocityInitializer parseVelocityInitializer(NamedNodeMap attrs) {
        return new GameParticleVelocityInitializer(
                getFloatValue(attrs, GameParticleVelocityInitializer.MIN_X),
                getFloatValue(attrs, GameParticleVelocityInitializer.MAX_X),
                getFloatValue(attrs, GameParticleVelocityInitializer.MIN_Y),
                getFloatValue(attrs, GameParticleVelocityInitializer.MAX_Y));
    }

    private GameParticleAlphaInitializer parseAlphaInitializer(NamedNodeMap attrs) {
        return new GameParticleAlphaInitializer(
                getFloatValue(attrs, GameParticleAlphaInitializer.MIN_ALPHA),
                getFloatValue(attrs, GameParticleAlphaInitializer.MAX_ALPHA));
    }

    private GameParticleColorInitializer parseColorInitializer(NamedNodeMap attrs) {
        return new GameParticleColorInitializer(
                getFloatValue(attrs, GameParticleColorInitializer.MIN_R),
                getFloatValue(attrs, GameParticleColorInitializer.MAX_R),
                getFloatValue(attrs, GameParticleColorInitializer.MIN_G),
                getFloatValue(attrs, GameParticleColorInitializer.MAX_G),
                getFloatValue(attrs, GameParticleColorInitializer.MIN_B),
                getFloatValue(attrs, GameParticleColorInitializer.MAX_B));
    }

    private GameParticleRotationInitializer parseRotationInitializer(NamedNodeMap attrs) {
        return new GameParticleRotationInitializer(
                getFloatValue(attrs, GameParticleRotationInitializer.MIN_DEGREES),
                getFloatValue(attrs, GameParticleRotationInitializer.MAX_DEGREES));
    }

    private GameParticleScaleInitializer parseScaleInitializer(NamedNodeMap attrs) {
        return new GameParticleScaleInitializer(
                getFloatValue(attrs, GameParticleScaleInitializer.MIN_SCALE),
                getFloatValue(attrs, GameParticleScaleInitializer.MAX_SCALE));
    }

    /**
     * A point emitter needs only its center coordinates.
     */
    private GameParticleEmitter parsePointEmitter(NamedNodeMap attrs) {
        return new GameParticleEmitter(
                getFloatValue(attrs, GameParticleEmitter.CENTER_X),
                getFloatValue(attrs, GameParticleEmitter.CENTER_Y));
    }

    /**
     * The center is read with the keys from GameParticleEmitter, so both emitter kinds use the
     * same attribute names for position.
     */
    private GameRectangleParticleEmitter parseRectangleEmitter(NamedNodeMap attrs) {
        return new GameRectangleParticleEmitter(
                getFloatValue(attrs, GameParticleEmitter.CENTER_X),
                getFloatValue(attrs, GameParticleEmitter.CENTER_Y),
                getFloatValue(attrs, GameRectangleParticleEmitter.WIDTH),
                getFloatValue(attrs, GameRectangleParticleEmitter.HEIGHT));
    }

    /**
     * getNamedItem returns null for an absent attribute, so the chained call throws
     * NullPointerException; text such as "1.5" or "-2" parses, and anything non-numeric throws
     * NumberFormatException.
     */
    private static float getFloatValue(NamedNodeMap nodeMap, final String name) {
        return Float.parseFloat(nodeMap.getNamedItem(name).getNodeValue());
    }

    /**
     * Integer.parseInt rejects decimal text such as "10.0", so maxParticles must be written as a
     * plain integer such as "200".
     */
    private static int getIntValue(NamedNodeMap nodeMap, final String name) {
        return Integer.parseInt(nodeMap.getNamedItem(name).getNodeValue());
    }
}
