/*
 * Reads each weapon element under a DOM root into a GameWeapon. For every element it looks up the
 * attributes named by GameWeapon's constants, converts the type text through GameWeapon.getType
 * and parses the numeric values. Three comma-separated attributes become arrays: the asset names
 * are split and trimmed, and the two enemy-delay lists are split, trimmed and parsed as floats.
 * All values then go into one positional constructor call, and the weapons are returned in
 * document order as GameParsable objects.
 */
package com.zentavo.monsterrivals.xmlparser.weapons;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.IGameParser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class GameWeaponParser implements IGameParser
{
	private static String TAG_WEAPON = "weapon";

	public List<GameParsable> parse(Element rootElement)
	{
		List<GameParsable> weapons = new ArrayList<GameParsable>();
		// Matches are gathered at any depth under the root; with none, an empty list comes back.
		NodeList items = rootElement.getElementsByTagName(TAG_WEAPON);

		for (int i = 0; i < items.getLength(); i++)
		{
			Node weapon = items.item(i);
			
			if (weapon.getNodeName().equalsIgnoreCase(TAG_WEAPON))
			{	
				NamedNodeMap attribs = weapon.getAttributes(); 
				// Every attribute read below is required. A missing one makes getNamedItem return
				// null and the chained getNodeValue throw NullPointerException, and a malformed
				// number throws NumberFormatException, so one faulty weapon ends the whole parse.
				if(attribs != null)
				{
					// Grab values
					String name = attribs.getNamedItem(GameWeapon.NAME_NAME).getNodeValue();
					String displayName = attribs.getNamedItem(GameWeapon.WEAPON_DISPLAY_NAME).getNodeValue();
					String type = attribs.getNamedItem(GameWeapon.WEAPON_TYPE).getNodeValue();
					// An unknown type text does not stop parsing; the weapon is simply built with
					// type -1.
					int intType = GameWeapon.getType(type);
					// reqLvl must be a whole number for Integer.parseInt; "2.0" throws.
					int levelReq = Integer.parseInt(attribs.getNamedItem(GameWeapon.WEAPON_REQ_LEVEL).getNodeValue());
					float dmgPower = Float.parseFloat(attribs.getNamedItem(GameWeapon.WEAPON_DMG_POWER).getNodeValue());
					float masteryDuration = Float.parseFloat(attribs.getNamedItem(GameWeapon.WEAPON_MASTERY_DURATION).getNodeValue());
					float masteryMult = Float.parseFloat(attribs.getNamedItem(GameWeapon.WEAPON_MASTERY_MULT).getNodeValue());
					float speed = Float.parseFloat(attribs.getNamedItem(GameWeapon.WEAPON_SPEED).getNodeValue());
					String description = attribs.getNamedItem(GameWeapon.WEAPON_DESCRPTION).getNodeValue();
					String assets = attribs.getNamedItem(GameWeapon.WEAPON_ASSETS).getNodeValue();
					String icon = attribs.getNamedItem(GameWeapon.WEAPON_ICON_NAME).getNodeValue();
					String input = attribs.getNamedItem(GameWeapon.WEAPON_INPUT).getNodeValue();
					String normalAttack = attribs.getNamedItem(GameWeapon.WEAPON_NORMAL_ATTACK).getNodeValue();
					String specialAttack = attribs.getNamedItem(GameWeapon.WEAPON_SPECIAL_ATTACK).getNodeValue();
					String idle = attribs.getNamedItem(GameWeapon.WEAPON_IDLE).getNodeValue();
					
					float normalAttackDamageDelay = Float.parseFloat(attribs.getNamedItem(GameWeapon.WEAPON_NORMAL_ATTACK_DAMAGE_DELAY).getNodeValue());
					float specialAttackDamageDelay = Float.parseFloat(attribs.getNamedItem(GameWeapon.WEAPON_SPECIAL_ATTACK_DAMAGE_DELAY).getNodeValue());
					
					String leftTrail = attribs.getNamedItem(GameWeapon.WEAPON_NORMAL_ATTACK_LEFT_TRAIL).getNodeValue();
					String rightTrail = attribs.getNamedItem(GameWeapon.WEAPON_NORMAL_ATTACK_RIGHT_TRAIL).getNodeValue();
					
					String leftSpecialTrail = attribs.getNamedItem(GameWeapon.WEAPON_SPECIAL_ATTACK_LEFT_TRAIL).getNodeValue();
					String rightSpecialTrail = attribs.getNamedItem(GameWeapon.WEAPON_SPECIAL_ATTACK_RIGHT_TRAIL).getNodeValue();
					
					String cameraEffect = attribs.getNamedItem(GameWeapon.WEAPON_NORMAL_CAMERA_EFFECT).getNodeValue();
					String specialCameraEffect = attribs.getNamedItem(GameWeapon.WEAPON_SPECIAL_CAMERA_EFFECT).getNodeValue();
					
					String soundEffect = attribs.getNamedItem(GameWeapon.WEAPON_NORMAL_SOUND_EFFECT).getNodeValue();
					String specialSoundEffect = attribs.getNamedItem(GameWeapon.WEAPON_SPECIAL_SOUND_EFFECT).getNodeValue();
					
					String hand = attribs.getNamedItem(GameWeapon.WEAPON_HAND).getNodeValue();
					String mastery = attribs.getNamedItem(GameWeapon.WEAPON_MASTERY).getNodeValue();
					String masteryText = attribs.getNamedItem(GameWeapon.WEAPON_MASTERY_TEXT).getNodeValue();
					String masteryAsset = attribs.getNamedItem(GameWeapon.WEAPON_MASTERY_ASSET).getNodeValue();
					
					// String.split drops trailing empty pieces, so "a,b," gives two entries, while
					// an empty assets value gives one empty entry. The loop below trims spaces
					// left after each comma, e.g. "bow, quiver" becomes ["bow","quiver"].
					String[] splitAssets = assets.split(GameWeapon.DELIMITER_ASSETS);
					
					float trainTime = Float.parseFloat(attribs.getNamedItem(GameWeapon.WEAPON_TRAIN_TIME).getNodeValue());
					float trainPoints = Float.parseFloat(attribs.getNamedItem(GameWeapon.WEAPON_TRAIN_POINTS).getNodeValue());
					
					for(int j = 0;j<splitAssets.length;j++)
					{
						splitAssets[j] = splitAssets[j].trim();
					}
					
					
					String normalAttackEnemyDelayString = attribs.getNamedItem(GameWeapon.WEAPON_NORMAL_ATTACK_ENEMY_DELAY).getNodeValue();
					String specialAttackEnemyDelayString = attribs.getNamedItem(GameWeapon.WEAPON_SPECIAL_ATTACK_ENEMY_DELAY).getNodeValue();
					
					// Both delay lists use the same comma separator as the assets; each float
					// array is sized to its piece count, so exactly one value is stored per piece.
					String[] normalAttackSplit = normalAttackEnemyDelayString.split(GameWeapon.DELIMITER_ASSETS);
					String[] specialAttackSplit = specialAttackEnemyDelayString.split(GameWeapon.DELIMITER_ASSETS);
					
					float[] normalAttackEnemyDelay = new float[normalAttackSplit.length];
					float[] specialAttackEnemyDelay = new float[specialAttackSplit.length];
					
					for(int j = 0;j<normalAttackSplit.length;j++)
					{
						// Trimming first lets entries such as " 0.3" parse; an empty piece, from
						// an empty attribute or from ",," between values, throws
						// NumberFormatException.
						normalAttackEnemyDelay[j] = Float.parseFloat(normalAttackSplit[j].trim());
					}
					
					for(int j = 0;j<specialAttackSplit.length;j++)
					{
						specialAttackEnemyDelay[j] = Float.parseFloat(specialAttackSplit[j].trim());
					}
					
					// Argument order must match GameWeapon's constructor exactly; the mastery
					// duration and multiplier read near the top are passed last, after the train
					// values.
					weapons.add(new GameWeapon(name, displayName, intType, levelReq, dmgPower, speed, description, splitAssets, 
										       icon, input, normalAttack, specialAttack, idle, normalAttackDamageDelay, specialAttackDamageDelay, normalAttackEnemyDelay, specialAttackEnemyDelay,
										       leftTrail, rightTrail, leftSpecialTrail, rightSpecialTrail, cameraEffect, specialCameraEffect, soundEffect, specialSoundEffect,
										       hand, mastery, masteryAsset, masteryText, trainTime, trainPoints, masteryDuration, masteryMult));
				}
			}
		}
		return weapons;
	}
}
