/*
 * Turns every pet element under a given root into a GamePet. It finds the elements with
 * getElementsByTagName and reads each required attribute using the key constants in GamePet.
 * Numeric attributes go through Float.parseFloat, and comma lists become float arrays. The
 * collected values then go, by position, into GamePet's long constructor. Pets come back in
 * document order. No attribute is optional: a missing one throws NullPointerException and a
 * malformed number throws NumberFormatException, and either one ends the whole call with no list
 * returned.
 */
package com.zentavo.monsterrivals.xmlparser.pets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.IGameParser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GamePetParser implements IGameParser
{
	/**
	 * This is matched case-sensitively by getElementsByTagName.
	 */
	private static String TAG_PET = "pet";

	@Override
	public List<GameParsable> parse(Element root)
	{
		List<GameParsable> gems = new ArrayList<GameParsable>();

		// The search covers descendants at any depth, not just direct children, and returns
		// matches in document order.
		NodeList items = root.getElementsByTagName( TAG_PET );

		for (int i = 0; i < items.getLength(); ++i)
		{
			Node gemNode = items.item(i);

			// Every node found above already has exactly this name, so this check passes for each
			// of them.
			if (gemNode.getNodeName().equalsIgnoreCase( TAG_PET))
			{
				// Element nodes always have an attribute map, so the null check below does not
				// skip any pet found here.
				NamedNodeMap attributes = gemNode.getAttributes();

				// Just to be safe
				if (attributes != null)
				{
					// Get all the attributes
					Node attribute;

					// getNamedItem returns null for an absent attribute, and getNodeValue then
					// throws NullPointerException. Each read in this block therefore acts as a
					// required-attribute check.
					attribute = attributes.getNamedItem( GameParsable.NAME_NAME);
					String name = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.DISPLAY_NAME);
					String displayName = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.HEAD_PIECE);
					String headPiece = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.BODY_PIECE);
					String bodyPiece = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.PART1_PIECE);
					String part1Piece = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.PART2_PIECE);
					String part2Piece = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.PART3_PIECE);
					String part3Piece = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.PART4_PIECE);
					String part4Piece = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.PART5_PIECE);
					String part5Piece = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.PART6_PIECE);
					String part6Piece = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.PART7_PIECE);
					String part7Piece = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.PART8_PIECE);
					String part8Piece = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.PART9_PIECE);
					String part9Piece = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.PART10_PIECE);
					String part10Piece = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.NORMAL_ATTACK);
					String normalAttack = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.NORMAL_ATTACK_2);
					String normalAttack2 = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.SPECIAL_ATTACK);
					String specialAttack = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.JUMP);
					String jump = attribute.getNodeValue();

					// Idle is read before hit here, which matches the constructor's parameter
					// order.
					attribute = attributes.getNamedItem( GamePet.IDLE);
					String idle = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.HIT);
					String hit = attribute.getNodeValue();

					// SPECIAL_HIT has the same value as HIT_SPECIAL, so this reads the
					// "hitSpecial" attribute.
					attribute = attributes.getNamedItem( GamePet.SPECIAL_HIT);
					String hitSpecial = attribute.getNodeValue();


					attribute = attributes.getNamedItem( GamePet.NORMAL_CAMERA_EFFECT);
					String normalCameraEffect = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.NORMAL_CAMERA_EFFECT_2);
					String normalCameraEffect2 = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.SPECIAL_CAMERA_EFFECT);
					String specialCameraEffect = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.NORMAL_SOUND_EFFECT);
					String normalSoundEffect = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.NORMAL_SOUND_EFFECT_2);
					String normalSoundEffect2 = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.SPECIAL_SOUND_EFFECT);
					String specialSoundEffect = attribute.getNodeValue();


					attribute = attributes.getNamedItem( GamePet.ICON_NAME);
					String iconName = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.CIRCLE_ICON_NAME);
					String circleIconName = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.MASTERY);
					String mastery = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.MASTERY_TEXT);
					String masteryText = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.MASTERY_ASSET);
					String masteryAsset = attribute.getNodeValue();

					attribute = attributes.getNamedItem( GamePet.DESCRIPTION);
					String descrption = attribute.getNodeValue();

					// String.split(",") drops trailing empty strings, so "0.2," gives one entry.
					// An empty attribute, or an empty middle entry as in "0.2,,0.3", still yields
					// an empty string, and parsing it throws NumberFormatException.
					String [] normalAttackSplit;
					String [] normalAttackSplit2;
					String [] specialAttackSplit;

					attribute = attributes.getNamedItem( GamePet.NORMAL_ATTACK_ENEMY_DELAY);
					normalAttackSplit = attribute.getNodeValue().split(",");

					attribute = attributes.getNamedItem( GamePet.NORMAL_ATTACK_ENEMY_DELAY_2);
					normalAttackSplit2 = attribute.getNodeValue().split(",");

					attribute = attributes.getNamedItem( GamePet.SPECIAL_ATTACK_ENEMY_DELAY);
					specialAttackSplit = attribute.getNodeValue().split(",");

					// Each array is sized to its own split result, so the three delay lists may
					// have different lengths.
					float[] normalAttackEnemyDelay = new float[normalAttackSplit.length];
					float[] normalAttackEnemyDelay2 = new float[normalAttackSplit2.length];
					float[] specialAttackEnemyDelay = new float[specialAttackSplit.length];
					for (int counter = 0; counter < normalAttackSplit.length; counter++)
					{
						// Trimming removes the space after each comma. For example, " 0.45"
						// becomes "0.45", which parses to 0.45f.
						normalAttackEnemyDelay[counter] = Float.parseFloat(normalAttackSplit[counter].trim());
					}
					for (int counter2 = 0; counter2 < normalAttackSplit2.length; counter2++)
					{
						normalAttackEnemyDelay2[counter2] = Float.parseFloat(normalAttackSplit2[counter2].trim());
					}
					for (int counter3 = 0; counter3 < specialAttackSplit.length; counter3++)
					{
						specialAttackEnemyDelay[counter3] = Float.parseFloat(specialAttackSplit[counter3].trim());
					}


					// Single numbers are passed straight to Float.parseFloat. Besides decimals, it
					// also accepts forms such as "NaN" or "1e3", and nothing afterwards rejects
					// them.
					attribute = attributes.getNamedItem( GamePet.SCALE);
					float scale = Float.parseFloat(attribute.getNodeValue());

					attribute = attributes.getNamedItem( GamePet.SCALE_AMOUNT);
					float scaleAmount = Float.parseFloat(attribute.getNodeValue());

					attribute = attributes.getNamedItem(GamePet.OFFSET_X);
					float offsetX = Float.parseFloat(attribute.getNodeValue());

					attribute = attributes.getNamedItem(GamePet.OFFSET_Y);
					float offsetY = Float.parseFloat(attribute.getNodeValue());

					attribute = attributes.getNamedItem(GamePet.OFFSET_SCALED_X);
					float offsetScaledX = Float.parseFloat(attribute.getNodeValue());

					attribute = attributes.getNamedItem(GamePet.OFFSET_SCALED_Y);
					float offsetScaledY = Float.parseFloat(attribute.getNodeValue());

					attribute = attributes.getNamedItem(GamePet.ATTACK_SPEED);
					float attackSpeed = Float.parseFloat(attribute.getNodeValue());

					attribute = attributes.getNamedItem(GamePet.STAT_HEALTH_BASE);
					float statHealthBase = Float.parseFloat(attribute.getNodeValue());

					attribute = attributes.getNamedItem(GamePet.STAT_ATTACK_BASE);
					float statAttackBase = Float.parseFloat(attribute.getNodeValue());

					attribute = attributes.getNamedItem(GamePet.STAT_HEALTH_GROWTH);
					float statHealthGrowth = Float.parseFloat(attribute.getNodeValue());

					attribute = attributes.getNamedItem(GamePet.STAT_ATTACK_GROWTH);
					float statAttackGrowth = Float.parseFloat(attribute.getNodeValue());

					// The arguments must follow the constructor's parameter order exactly. Scale,
					// scaleAmount, offsetX, offsetY, offsetScaledX and offsetScaledY are six
					// floats in a row, so swapping any two compiles without error and stores the
					// wrong value.
					GamePet gem = new GamePet(name, displayName, headPiece, bodyPiece, part1Piece, part2Piece,
							part3Piece, part4Piece, part5Piece, part6Piece, part7Piece, part8Piece, part9Piece, part10Piece,
							normalAttack, normalAttack2, specialAttack, jump, idle, hit, hitSpecial,
							normalCameraEffect, normalCameraEffect2, specialCameraEffect, normalSoundEffect, normalSoundEffect2,
							specialSoundEffect, normalAttackEnemyDelay, normalAttackEnemyDelay2, specialAttackEnemyDelay,
							scale, scaleAmount, offsetX, offsetY, offsetScaledX, offsetScaledY, attackSpeed, statHealthBase,
							statAttackBase, statHealthGrowth, statAttackGrowth, iconName, circleIconName, mastery, masteryText,
							masteryAsset, descrption);

					// Pets are appended as each one is built, so the list keeps document order.
					// Pets with the same name are not merged.
					gems.add( gem);
				}
			}
		}

		return gems;
	}
}
