/*
 * Turns the root element of an animation XML document into GameAnimation objects, one per
 * "animation" element, each holding at most one IAnimationModifier tree. parse finds the animation
 * elements and hands each to parseModifiers, which walks the direct children, recurses into
 * Sequence and Parallel elements and sends every other known element name to a matching parse
 * method. Those leaf methods read required float attributes through getFloatValue and, when an
 * optional easing attribute is present, resolve an AndEngine ease function by reflection through
 * getEasingInstance. The parser keeps no per-call state in fields, so one instance can be reused
 * for several documents.
 */
package com.zentavo.monsterrivals.xmlparser.animation;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.IGameParser;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.util.modifier.ease.IEaseFunction;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GameAnimationParser implements IGameParser {
    /**
     * Constants
     */
    private static String TAG = "animation";

    /**
     * Attribute name read for the duration by every leaf parse method, Delay included.
     */
    private static String MODIFIER_DURATION = "duration";
    /**
     * Optional attribute; for every leaf parse method except parseDelay, whether it is present
     * decides which constructor is called, and its value is the simple class name of an AndEngine
     * ease function.
     */
    private static String MODIFIER_EASING = "easing";

    /**
     * Returns one GameAnimation per animation element in document order, or an empty list when
     * there are none. getElementsByTagName searches all descendants of the root, not only its
     * direct children, so an animation element nested at any depth is also picked up.
     */
    @Override
    public List<GameParsable> parse(Element element) {
        List<GameParsable> returnValue = new ArrayList<GameParsable>();

        // Get animation tags and parse them
        NodeList items = element.getElementsByTagName(TAG);
        for (int item = 0; item < items.getLength(); item++) {
            Node animationNode = items.item(item);

            // Get attributes
            NamedNodeMap attributes = animationNode.getAttributes();
            // getNamedItem returns null when the name attribute is missing, and the chained
            // getNodeValue then throws; when called through GameParseHandler.parse, its catch
            // prints the trace and the whole result becomes null rather than a partial list.
            String name = attributes.getNamedItem(GameParsable.NAME_NAME).getNodeValue();

            // Create instance
            GameAnimation gameAnimation = new GameAnimation(name);
            returnValue.add(gameAnimation);

            // Parse modifiers
            IAnimationModifier[] modifier = parseModifiers(animationNode);
            // Only a single top-level modifier is stored. With zero children, or with two or more
            // side by side, the animation keeps a null modifier, so several steps have to be
            // wrapped in one Sequence or Parallel element.
            if (modifier.length == 1) {
                gameAnimation.setModifier(modifier[0]);
            }
        }

        return returnValue;
    }

    /**
     * Parse the modifiers in the current node.
     *
     * @param currentNode
     */
    private IAnimationModifier[] parseModifiers(Node currentNode) {
        // Collects recognised child modifiers in document order; unrecognised children add
        // nothing.
        ArrayList<IAnimationModifier> modifiers = new ArrayList<IAnimationModifier>();

        // Loop all items
        NodeList currentNodeList = currentNode.getChildNodes();
        // getChildNodes returns direct children only, including whitespace text and comment nodes;
        // their names, such as #text, match no branch below and are skipped. Deeper levels are
        // reached only through the Sequence and Parallel recursion.
        for (int currentItem = 0; currentItem < currentNodeList.getLength(); currentItem++) {
            Node itemNode = currentNodeList.item(currentItem);

            // Determine what to do
            String modifierName = itemNode.getNodeName();
            // Names are compared whole and case-insensitively, so "sequence" matches here, while
            // "MoveX" never catches "MoveXEmitter" and the order of the branches does not change
            // the outcome. A Sequence with no recognised children yields an empty array for
            // SequenceAnimation.
            if (modifierName.equalsIgnoreCase("Sequence")) {
                IAnimationModifier[] seqModifiers = parseModifiers(itemNode);
                modifiers.add(new SequenceAnimation(seqModifiers));
            } else if (modifierName.equalsIgnoreCase("Parallel")) {
                // Parallel is handled like Sequence: its own children are parsed recursively, to
                // any depth, and wrapped in a ParallelAnimation.
                IAnimationModifier[] parallelModifiers = parseModifiers(itemNode);
                modifiers.add(new ParallelAnimation(parallelModifiers));
            } else if (modifierName.equalsIgnoreCase("Scale")) {
                modifiers.add(parseScale(itemNode));
            } else if (modifierName.equalsIgnoreCase("Move")) {
                modifiers.add(parseMove(itemNode));
            } else if (modifierName.equalsIgnoreCase("MoveX")) {
                modifiers.add(parseMoveX(itemNode));
            } else if (modifierName.equalsIgnoreCase("MoveY")) {
                modifiers.add(parseMoveY(itemNode));
            } else if (modifierName.equalsIgnoreCase("MoveScaledX")) {
                modifiers.add(parseMoveScaledX(itemNode));
            } else if (modifierName.equalsIgnoreCase("MoveScaledY")) {
                modifiers.add(parseMoveScaledY(itemNode));
            } else if (modifierName.equalsIgnoreCase("MoveXEmitter")) {
                modifiers.add(parseMoveXEmitter(itemNode));
            } else if (modifierName.equalsIgnoreCase("MoveYEmitter")) {
                modifiers.add(parseMoveYEmitter(itemNode));
            } else if (modifierName.equalsIgnoreCase("MoveScaledXEmitter")) {
                modifiers.add(parseMoveScaledXEmitter(itemNode));
            } else if (modifierName.equalsIgnoreCase("MoveScaledYEmitter")) {
                modifiers.add(parseMoveScaledYEmitter(itemNode));
            } else if (modifierName.equalsIgnoreCase("Rotate")) {
                modifiers.add(parseRotation(itemNode));
            } else if (modifierName.equalsIgnoreCase("Delay")) {
                modifiers.add(parseDelay(itemNode));
            } else if (modifierName.equalsIgnoreCase("Alpha")) {
                // Any other element name, such as a misspelt tag, is dropped without an error, so
                // a typo silently removes that step from the animation.
                modifiers.add(parseAlpha(itemNode));
            }
        }

        // Fill the right size
        IAnimationModifier[] currentModifiers = new IAnimationModifier[modifiers.size()];
        // Copies the list into an array sized exactly to the recognised modifiers; the result is
        // empty rather than null when nothing matched.
        for (int current = 0; current < modifiers.size(); current++) {
            currentModifiers[current] = modifiers.get(current);
        }

        return currentModifiers;
    }

    /**
     * Parse the delay animation information.
     *
     * @param modifierNode
     * @return
     */
    private DelayAnimation parseDelay(Node modifierNode) {
        // Get attributes
        NamedNodeMap attrs = modifierNode.getAttributes();

        // Create the new instance
        DelayAnimation delayModifier = new DelayAnimation(getFloatValue(attrs, MODIFIER_DURATION));

        // Delay reads only duration; an easing attribute on a Delay element is never looked up.
        return delayModifier;
    }

    /**
     * Parse the scale animation information.
     *
     * @param modifierNode
     * @return
     */
    private ScaleAnimation parseScale(Node modifierNode) {
        // Attribute names for the four scale values come from ScaleAnimation's constants; all five
        // floats, duration included, are required because getFloatValue throws on a missing one.
        ScaleAnimation scaleModifier = null;

        // Get attributes
        NamedNodeMap attrs = modifierNode.getAttributes();
        // A null result means there is no easing attribute; this check, not the attribute's value,
        // picks the constructor.
        Node easingNode = attrs.getNamedItem(MODIFIER_EASING);

        // Create the new instance
        if (easingNode == null) {
            scaleModifier = new ScaleAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, ScaleAnimation.MODIFIER_FROM_X), getFloatValue(attrs, ScaleAnimation.MODIFIER_TO_X),
                    getFloatValue(attrs, ScaleAnimation.MODIFIER_FROM_Y), getFloatValue(attrs, ScaleAnimation.MODIFIER_TO_Y));
        } else {
            // getEasingInstance returns null for a class name it cannot resolve, and that null is
            // passed on to the constructor as the ease function.
            scaleModifier = new ScaleAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, ScaleAnimation.MODIFIER_FROM_X), getFloatValue(attrs, ScaleAnimation.MODIFIER_TO_X),
                    getFloatValue(attrs, ScaleAnimation.MODIFIER_FROM_Y), getFloatValue(attrs, ScaleAnimation.MODIFIER_TO_Y),
                    getEasingInstance(easingNode.getNodeValue()));
        }

        return scaleModifier;
    }

    /**
     * Parse the move animation information.
     *
     * @param modifierNode
     * @return
     */
    private MoveAnimation parseMove(Node modifierNode) {
        // Mirrors parseScale with MoveAnimation's attribute names: duration, start and end x, then
        // start and end y, in that argument order.
        MoveAnimation moveModifier = null;

        // Get attributes
        NamedNodeMap attrs = modifierNode.getAttributes();
        Node easingNode = attrs.getNamedItem(MODIFIER_EASING);

        // Create the new instance
        if (easingNode == null) {
            // Without easing the five-argument constructor is used; the easing branch below reads
            // the same five floats and appends the ease function.
            moveModifier = new MoveAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, MoveAnimation.MODIFIER_FROM_X), getFloatValue(attrs, MoveAnimation.MODIFIER_TO_X),
                    getFloatValue(attrs, MoveAnimation.MODIFIER_FROM_Y), getFloatValue(attrs, MoveAnimation.MODIFIER_TO_Y));
        } else {
            moveModifier = new MoveAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, MoveAnimation.MODIFIER_FROM_X), getFloatValue(attrs, MoveAnimation.MODIFIER_TO_X),
                    getFloatValue(attrs, MoveAnimation.MODIFIER_FROM_Y), getFloatValue(attrs, MoveAnimation.MODIFIER_TO_Y),
                    getEasingInstance(easingNode.getNodeValue()));
        }

        return moveModifier;
    }

    /**
     * Parse the rotation animation information.
     *
     * @param modifierNode
     * @return
     */
    private RotationAnimation parseRotation(Node modifierNode) {
        // Rotation needs three floats: duration and the from and to values named by
        // RotationAnimation's constants.
        RotationAnimation rotationModifier = null;

        // Get attributes
        NamedNodeMap attrs = modifierNode.getAttributes();
        Node easingNode = attrs.getNamedItem(MODIFIER_EASING);

        // Create the new instance
        if (easingNode == null) {
            rotationModifier = new RotationAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, RotationAnimation.MODIFIER_FROM), getFloatValue(attrs, RotationAnimation.MODIFIER_TO));
        } else {
            rotationModifier = new RotationAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, RotationAnimation.MODIFIER_FROM), getFloatValue(attrs, RotationAnimation.MODIFIER_TO),
                    getEasingInstance(easingNode.getNodeValue()));
        }

        return rotationModifier;
    }

    /**
     * Parse the alpha animation information.
     *
     * @param modifierNode
     * @return
     */
    private AlphaAnimation parseAlpha(Node modifierNode) {
        // For example, an Alpha element with duration "0.5", from "1" and to "0" and no easing
        // attribute gives new AlphaAnimation(0.5f, 1f, 0f). With an easing value that names no
        // ease class, the four-argument constructor still runs but receives null, and
        // AlphaAnimation then builds its modifier without an ease function.
        AlphaAnimation alphaModifier = null;

        // Get attributes
        NamedNodeMap attrs = modifierNode.getAttributes();
        Node easingNode = attrs.getNamedItem(MODIFIER_EASING);

        // Create the new instance
        if (easingNode == null) {
            alphaModifier = new AlphaAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, AlphaAnimation.MODIFIER_FROM), getFloatValue(attrs, AlphaAnimation.MODIFIER_TO));
        } else {
            alphaModifier = new AlphaAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, AlphaAnimation.MODIFIER_FROM), getFloatValue(attrs, AlphaAnimation.MODIFIER_TO),
                    getEasingInstance(easingNode.getNodeValue()));
        }

        return alphaModifier;
    }

    /**
     * Parse the moveX animation information.
     *
     * @param modifierNode
     * @return
     */
    private MoveXAnimation parseMoveX(Node modifierNode) {
        // Only the x pair is read, so a MoveX element needs duration plus the two x attributes
        // named by MoveXAnimation's constants.
        MoveXAnimation moveXModifier = null;

        // Get attributes
        NamedNodeMap attrs = modifierNode.getAttributes();
        Node easingNode = attrs.getNamedItem(MODIFIER_EASING);

        // Create the new instance
        if (easingNode == null) {
            moveXModifier = new MoveXAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, MoveXAnimation.MODIFIER_FROM_X), getFloatValue(attrs, MoveXAnimation.MODIFIER_TO_X));
        } else {
            moveXModifier = new MoveXAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, MoveXAnimation.MODIFIER_FROM_X), getFloatValue(attrs, MoveXAnimation.MODIFIER_TO_X),
                    getEasingInstance(easingNode.getNodeValue()));
        }

        return moveXModifier;
    }

    /**
     * Parse the moveY animation information.
     *
     * @param modifierNode
     * @return
     */
    private MoveYAnimation parseMoveY(Node modifierNode) {
        // Same as parseMoveX for the y pair, using MoveYAnimation's attribute names.
        MoveYAnimation moveYModifier = null;

        // Get attributes
        NamedNodeMap attrs = modifierNode.getAttributes();
        Node easingNode = attrs.getNamedItem(MODIFIER_EASING);

        // Create the new instance
        if (easingNode == null) {
            moveYModifier = new MoveYAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, MoveYAnimation.MODIFIER_FROM_Y), getFloatValue(attrs, MoveYAnimation.MODIFIER_TO_Y));
        } else {
            moveYModifier = new MoveYAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, MoveYAnimation.MODIFIER_FROM_Y), getFloatValue(attrs, MoveYAnimation.MODIFIER_TO_Y),
                    getEasingInstance(easingNode.getNodeValue()));
        }

        return moveYModifier;
    }

    /**
     * Parse the scaled moveX animation information.
     *
     * @param modifierNode
     * @return
     */
    private MoveScaledXAnimation parseMoveScaledX(Node modifierNode) {
        // Four position floats are read besides duration: the plain x pair and then the scaled x
        // pair, passed in that order; all of them are required.
        MoveScaledXAnimation moveXModifier = null;

        // Get attributes
        NamedNodeMap attrs = modifierNode.getAttributes();
        Node easingNode = attrs.getNamedItem(MODIFIER_EASING);

        // Create the new instance
        if (easingNode == null) {
            moveXModifier = new MoveScaledXAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, MoveScaledXAnimation.MODIFIER_FROM_X), getFloatValue(attrs, MoveScaledXAnimation.MODIFIER_TO_X),
                    getFloatValue(attrs, MoveScaledXAnimation.MODIFIER_FROM_SCALED_X), getFloatValue(attrs, MoveScaledXAnimation.MODIFIER_TO_SCALED_X));
        } else {
            moveXModifier = new MoveScaledXAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, MoveScaledXAnimation.MODIFIER_FROM_X), getFloatValue(attrs, MoveScaledXAnimation.MODIFIER_TO_X),
                    getFloatValue(attrs, MoveScaledXAnimation.MODIFIER_FROM_SCALED_X), getFloatValue(attrs, MoveScaledXAnimation.MODIFIER_TO_SCALED_X),
                    getEasingInstance(easingNode.getNodeValue()));
        }

        return moveXModifier;
    }

    /**
     * Parse the scaled moveY animation information.
     *
     * @param modifierNode
     * @return
     */
    private MoveScaledYAnimation parseMoveScaledY(Node modifierNode) {
        // Same shape as parseMoveScaledX for the y axis, with MoveScaledYAnimation's attribute
        // names.
        MoveScaledYAnimation moveYModifier = null;

        // Get attributes
        NamedNodeMap attrs = modifierNode.getAttributes();
        Node easingNode = attrs.getNamedItem(MODIFIER_EASING);

        // Create the new instance
        if (easingNode == null) {
            moveYModifier = new MoveScaledYAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, MoveScaledYAnimation.MODIFIER_FROM_Y), getFloatValue(attrs, MoveScaledYAnimation.MODIFIER_TO_Y),
                    getFloatValue(attrs, MoveScaledYAnimation.MODIFIER_FROM_SCALED_Y), getFloatValue(attrs, MoveScaledYAnimation.MODIFIER_TO_SCALED_Y));
        } else {
            moveYModifier = new MoveScaledYAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, MoveScaledYAnimation.MODIFIER_FROM_Y), getFloatValue(attrs, MoveScaledYAnimation.MODIFIER_TO_Y),
                    getFloatValue(attrs, MoveScaledYAnimation.MODIFIER_FROM_SCALED_Y), getFloatValue(attrs, MoveScaledYAnimation.MODIFIER_TO_SCALED_Y),
                    getEasingInstance(easingNode.getNodeValue()));
        }

        return moveYModifier;
    }

    /**
     * Parse the moveXEmitter animation information.
     *
     * @param modifierNode
     * @return
     */
    private MoveXEmitterAnimation parseMoveXEmitter(Node modifierNode) {
        // Attribute names are taken from MoveXAnimation, not from MoveXEmitterAnimation, so a
        // MoveXEmitter element uses exactly the same attributes as a MoveX element.
        MoveXEmitterAnimation moveXModifier = null;

        // Get attributes
        NamedNodeMap attrs = modifierNode.getAttributes();
        Node easingNode = attrs.getNamedItem(MODIFIER_EASING);

        // Create the new instance
        if (easingNode == null) {
            moveXModifier = new MoveXEmitterAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, MoveXAnimation.MODIFIER_FROM_X), getFloatValue(attrs, MoveXAnimation.MODIFIER_TO_X));
        } else {
            moveXModifier = new MoveXEmitterAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, MoveXAnimation.MODIFIER_FROM_X), getFloatValue(attrs, MoveXAnimation.MODIFIER_TO_X),
                    getEasingInstance(easingNode.getNodeValue()));
        }

        return moveXModifier;
    }

    /**
     * Parse the moveYEmitter animation information.
     *
     * @param modifierNode
     * @return
     */
    private MoveYEmitterAnimation parseMoveYEmitter(Node modifierNode) {
        // Likewise uses MoveYAnimation's attribute names, matching those of the MoveY element.
        MoveYEmitterAnimation moveYModifier = null;

        // Get attributes
        NamedNodeMap attrs = modifierNode.getAttributes();
        Node easingNode = attrs.getNamedItem(MODIFIER_EASING);

        // Create the new instance
        if (easingNode == null) {
            moveYModifier = new MoveYEmitterAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, MoveYAnimation.MODIFIER_FROM_Y), getFloatValue(attrs, MoveYAnimation.MODIFIER_TO_Y));
        } else {
            moveYModifier = new MoveYEmitterAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, MoveYAnimation.MODIFIER_FROM_Y), getFloatValue(attrs, MoveYAnimation.MODIFIER_TO_Y),
                    getEasingInstance(easingNode.getNodeValue()));
        }

        return moveYModifier;
    }

    /**
     * Parse the scaled moveXEmitter animation information.
     *
     * @param modifierNode
     * @return
     */
    private MoveScaledXEmitterAnimation parseMoveScaledXEmitter(Node modifierNode) {
        // Unlike the plain emitter methods, this one reads its attribute names from
        // MoveScaledXEmitterAnimation's own constants.
        MoveScaledXEmitterAnimation moveXModifier = null;

        // Get attributes
        NamedNodeMap attrs = modifierNode.getAttributes();
        Node easingNode = attrs.getNamedItem(MODIFIER_EASING);

        // Create the new instance
        if (easingNode == null) {
            moveXModifier = new MoveScaledXEmitterAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, MoveScaledXEmitterAnimation.MODIFIER_FROM_X), getFloatValue(attrs, MoveScaledXEmitterAnimation.MODIFIER_TO_X),
                    getFloatValue(attrs, MoveScaledXEmitterAnimation.MODIFIER_FROM_SCALED_X), getFloatValue(attrs, MoveScaledXEmitterAnimation.MODIFIER_TO_SCALED_X));
        } else {
            moveXModifier = new MoveScaledXEmitterAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, MoveScaledXEmitterAnimation.MODIFIER_FROM_X), getFloatValue(attrs, MoveScaledXEmitterAnimation.MODIFIER_TO_X),
                    getFloatValue(attrs, MoveScaledXEmitterAnimation.MODIFIER_FROM_SCALED_X), getFloatValue(attrs, MoveScaledXEmitterAnimation.MODIFIER_TO_SCALED_X),
                    getEasingInstance(easingNode.getNodeValue()));
        }

        return moveXModifier;
    }

    /**
     * Parse the scaled moveYEmitter animation information.
     *
     * @param modifierNode
     * @return
     */
    private MoveScaledYEmitterAnimation parseMoveScaledYEmitter(Node modifierNode) {
        // Y-axis counterpart of parseMoveScaledXEmitter, with the constants of
        // MoveScaledYEmitterAnimation.
        MoveScaledYEmitterAnimation moveYModifier = null;

        // Get attributes
        NamedNodeMap attrs = modifierNode.getAttributes();
        Node easingNode = attrs.getNamedItem(MODIFIER_EASING);

        // Create the new instance
        if (easingNode == null) {
            moveYModifier = new MoveScaledYEmitterAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, MoveScaledYEmitterAnimation.MODIFIER_FROM_Y), getFloatValue(attrs, MoveScaledYEmitterAnimation.MODIFIER_TO_Y),
                    getFloatValue(attrs, MoveScaledYEmitterAnimation.MODIFIER_FROM_SCALED_Y), getFloatValue(attrs, MoveScaledYEmitterAnimation.MODIFIER_TO_SCALED_Y));
        } else {
            moveYModifier = new MoveScaledYEmitterAnimation(
                    getFloatValue(attrs, MODIFIER_DURATION),
                    getFloatValue(attrs, MoveScaledYEmitterAnimation.MODIFIER_FROM_Y), getFloatValue(attrs, MoveScaledYEmitterAnimation.MODIFIER_TO_Y),
                    getFloatValue(attrs, MoveScaledYEmitterAnimation.MODIFIER_FROM_SCALED_Y), getFloatValue(attrs, MoveScaledYEmitterAnimation.MODIFIER_TO_SCALED_Y),
                    getEasingInstance(easingNode.getNodeValue()));
        }

        return moveYModifier;
    }

    /**
     * Get the float value for the given name from the given NamedNodeMap instance.
     *
     * @param nodeMap
     * @param name
     * @return
     */
    private static float getFloatValue(NamedNodeMap nodeMap, String name) {
        // A missing attribute makes getNamedItem return null and getNodeValue throw
        // NullPointerException; text that is not a number makes Float.parseFloat throw
        // NumberFormatException. Neither is caught here, so either one aborts parsing of the whole
        // document. A value such as "1.5" gives 1.5f.
        return Float.parseFloat(nodeMap.getNamedItem(name).getNodeValue());
    }

    /**
     * Return an instance of the chosen easing function.
     *
     * @param easing
     * @return
     */
    private static IEaseFunction getEasingInstance(String easing) {
        IEaseFunction returnValue = null;

        try {
            // The easing attribute value is appended to the AndEngine ease package as a simple
            // class name, so it must match that class's name exactly, case included; a value
            // "Name" is looked up as org.anddev.andengine.util.modifier.ease.Name.
            Class<?> easingFunction = Class.forName("org.anddev.andengine.util.modifier.ease." + easing);
            Method instanceMethod = easingFunction.getMethod("getInstance");
            // getMethod finds only a public method named getInstance with no parameters, and
            // invoking it with a null target works only when that method is static; a result that
            // is not an IEaseFunction fails the cast.
            returnValue = (IEaseFunction) instanceMethod.invoke(null);
        } catch (Exception e) {
            // Every lookup, access or cast failure is printed and swallowed, so a bad easing value
            // does not stop parsing; the caller receives null as the ease function.
            e.printStackTrace();
        }

        return returnValue;
    }
}
