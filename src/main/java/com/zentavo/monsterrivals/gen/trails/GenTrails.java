/*
 * Builds a fixed in-memory catalogue of GameTrail definitions from literal arguments and hands it
 * out through the GameParsableLoader interface. getParsables creates one ArrayList and passes it
 * to sixty-six numbered helper methods in ascending order. Each helper constructs exactly one
 * GameTrail, appends one or two values to its mStart and mEnd lists, and adds it to the shared
 * list. That list is the only state the methods share, so a trail's position in the result equals
 * the number of the helper that made it. Many entries repeat one argument set and change only the
 * name and the two trailing hex values.
 */
package com.zentavo.monsterrivals.gen.trails;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.trail.GameTrail;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so every call to getParsables builds fresh GameTrail objects and a new list
 * rather than reusing earlier ones.
 */
public class GenTrails implements GameParsableLoader
{
	/**
	 * Returns a list of 66 entries, one per helper from getParsables0 through getParsables65. A
	 * helper that exists but is not called here contributes nothing, and removing a call shifts
	 * the position of every later trail by one.
	 */
	@Override
	public List<GameParsable> getParsables()
	{
		// The list is created here and belongs to the caller once returned; the helpers only
		// append to it and never read or remove entries.
		List<GameParsable> parsables = new ArrayList<>();

		// Calls run in strict numeric order, which fixes the list order: index 0 is "fistsTrail"
		// and index 65 is "rocketLauncherTrailSpecial2".
		getParsables0(parsables);
		getParsables1(parsables);
		getParsables2(parsables);
		getParsables3(parsables);
		getParsables4(parsables);
		getParsables5(parsables);
		getParsables6(parsables);
		getParsables7(parsables);
		getParsables8(parsables);
		getParsables9(parsables);
		getParsables10(parsables);
		getParsables11(parsables);
		getParsables12(parsables);
		getParsables13(parsables);
		getParsables14(parsables);
		getParsables15(parsables);
		getParsables16(parsables);
		getParsables17(parsables);
		getParsables18(parsables);
		getParsables19(parsables);
		getParsables20(parsables);
		getParsables21(parsables);
		getParsables22(parsables);
		getParsables23(parsables);
		getParsables24(parsables);
		getParsables25(parsables);
		getParsables26(parsables);
		getParsables27(parsables);
		getParsables28(parsables);
		getParsables29(parsables);
		getParsables30(parsables);
		getParsables31(parsables);
		getParsables32(parsables);
		getParsables33(parsables);
		getParsables34(parsables);
		getParsables35(parsables);
		getParsables36(parsables);
		getParsables37(parsables);
		getParsables38(parsables);
		getParsables39(parsables);
		getParsables40(parsables);
		getParsables41(parsables);
		getParsables42(parsables);
		getParsables43(parsables);
		getParsables44(parsables);
		getParsables45(parsables);
		getParsables46(parsables);
		getParsables47(parsables);
		getParsables48(parsables);
		getParsables49(parsables);
		getParsables50(parsables);
		getParsables51(parsables);
		getParsables52(parsables);
		getParsables53(parsables);
		getParsables54(parsables);
		getParsables55(parsables);
		getParsables56(parsables);
		getParsables57(parsables);
		getParsables58(parsables);
		getParsables59(parsables);
		getParsables60(parsables);
		getParsables61(parsables);
		getParsables62(parsables);
		getParsables63(parsables);
		getParsables64(parsables);
		getParsables65(parsables);

		// The same list the helpers filled is returned without copying or wrapping, so the caller
		// may change it freely.
		return parsables;
	}

	/**
	 * Each helper takes the shared list instead of returning a trail, which keeps getParsables a
	 * flat sequence of calls. The helpers are public, so calling one directly appends its single
	 * trail to whatever list is passed in.
	 */
	public void getParsables0(List<GameParsable> parsables)
	{
		// The constructor takes a name string, a second string, nine float literals and two int
		// hex literals. mStart and mEnd each receive one value here (0.65 and 0.95), the pattern
		// most helpers follow, and the trail joins the list only after both lists are filled.
		GameTrail trail = new GameTrail("fistsTrail", "circleFillParticle", 0.15f, 5.0f, 1.0f, 8.0f, 8.0f, 0.5f, 0.0f, 1.75f, 0.0f, 0xFFC000, 0xFFC000); trail.mStart.add(0.65F); trail.mEnd.add(0.95F); parsables.add(trail);
	}

	public void getParsables1(List<GameParsable> parsables)
	{
		// Shares every constructor argument with "fistsTrail" and differs only in its name and its
		// single mStart/mEnd pair, 2.05 to 2.15 instead of 0.65 to 0.95.
		GameTrail trail = new GameTrail("fistsTrailSpecial1", "circleFillParticle", 0.15f, 5.0f, 1.0f, 8.0f, 8.0f, 0.5f, 0.0f, 1.75f, 0.0f, 0xFFC000, 0xFFC000); trail.mStart.add(2.05F); trail.mEnd.add(2.15F); parsables.add(trail);
	}

	public void getParsables2(List<GameParsable> parsables)
	{
		// Uses "stickTrail" for both string arguments; the stick special entries below reuse that
		// second string while changing several of the float arguments.
		GameTrail trail = new GameTrail("stickTrail", "stickTrail", 0.3f, 1.0f, 3.0f, 0.0f, 0.0f, 0.65f, 0.0f, 1.2f, 0.0f, 0xFF8A00, 0xFF8A00); trail.mStart.add(0.7F); trail.mEnd.add(0.82F); parsables.add(trail);
	}

	public void getParsables3(List<GameParsable> parsables)
	{
		// This argument set (0.3, 2.0, 3.0, 0, 0, 0.4, 0, 1.4, 0.8 with the pair 2.43 to 2.55)
		// recurs in "stickTrailSpecial11" and "stickTrailSpecial12", which change only the name
		// and both hex values. Editing one entry therefore leaves the others as they are.
		GameTrail trail = new GameTrail("stickTrailSpecial1", "stickTrail", 0.3f, 2.0f, 3.0f, 0.0f, 0.0f, 0.4f, 0.0f, 1.4f, 0.8f, 0xFF8A00, 0xFF8A00); trail.mStart.add(2.43F); trail.mEnd.add(2.55F); parsables.add(trail);
	}

	public void getParsables4(List<GameParsable> parsables)
	{
		// The only stick entry with a negative fourth float (-45). Its pair spans 0.05 to 1.2, far
		// wider than the 0.12 span of the other stick entries, and "stickTrailSpecial21" and
		// "stickTrailSpecial22" copy it with other hex values.
		GameTrail trail = new GameTrail("stickTrailSpecial2", "stickTrail", 0.5f, 2.0f, 3.0f, -45f, 0.0f, 0.3f, 0.0f, 1.0f, 0.5f, 0xFF8A00, 0xFF8A00); trail.mStart.add(0.05F); trail.mEnd.add(1.2F); parsables.add(trail);
	}

	public void getParsables5(List<GameParsable> parsables)
	{
		// Name suffixes line up with the base entries by their first digit: names ending in 1x
		// copy "stickTrailSpecial1", names ending in 2x copy "stickTrailSpecial2", and the last
		// digit selects the hex pair, 0x01DC1B here.
		GameTrail trail = new GameTrail("stickTrailSpecial11", "stickTrail", 0.3f, 2.0f, 3.0f, 0.0f, 0.0f, 0.4f, 0.0f, 1.4f, 0.8f, 0x01DC1B, 0x01DC1B); trail.mStart.add(2.43F); trail.mEnd.add(2.55F); parsables.add(trail);
	}

	public void getParsables6(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("stickTrailSpecial21", "stickTrail", 0.5f, 2.0f, 3.0f, -45f, 0.0f, 0.3f, 0.0f, 1.0f, 0.5f, 0x01DC1B, 0x01DC1B); trail.mStart.add(0.05F); trail.mEnd.add(1.2F); parsables.add(trail);
	}

	public void getParsables7(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("stickTrailSpecial12", "stickTrail", 0.3f, 2.0f, 3.0f, 0.0f, 0.0f, 0.4f, 0.0f, 1.4f, 0.8f, 0xAF5AFF, 0xAF5AFF); trail.mStart.add(2.43F); trail.mEnd.add(2.55F); parsables.add(trail);
	}

	public void getParsables8(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("stickTrailSpecial22", "stickTrail", 0.5f, 2.0f, 3.0f, -45f, 0.0f, 0.3f, 0.0f, 1.0f, 0.5f, 0xAF5AFF, 0xAF5AFF); trail.mStart.add(0.05F); trail.mEnd.add(1.2F); parsables.add(trail);
	}

	public void getParsables9(List<GameParsable> parsables)
	{
		// The left and right glove entries share all constructor arguments, including two
		// different hex values, and differ only in the mStart/mEnd pair: 1.125 to 1.145 here
		// versus 0.85 to 0.88 in the next helper.
		GameTrail trail = new GameTrail("powerGlovesTrailNormalLeft", "circleFillParticle", 0.2f, 2.0f, 10.0f, 8.0f, 8.0f, 1.0f, 0.0f, 3.0f, 2.0f, 0xFFFFFF, 0xFFF95F); trail.mStart.add(1.125F); trail.mEnd.add(1.145F); parsables.add(trail);
	}

	public void getParsables10(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("powerGlovesTrailNormalRight", "circleFillParticle", 0.2f, 2.0f, 10.0f, 8.0f, 8.0f, 1.0f, 0.0f, 3.0f, 2.0f, 0xFFFFFF, 0xFFF95F); trail.mStart.add(0.85F); trail.mEnd.add(0.88F); parsables.add(trail);
	}

	public void getParsables11(List<GameParsable> parsables)
	{
		// Differs from the normal left entry only in the first float (0.3 versus 0.2), the third
		// float (3.0 versus 10.0) and a wider pair, 1.825 to 1.875.
		GameTrail trail = new GameTrail("powerGlovesTrailSpecialLeft", "circleFillParticle", 0.3f, 2.0f, 3.0f, 8.0f, 8.0f, 1.0f, 0.0f, 3.0f, 2.0f, 0xFFFFFF, 0xFFF95F); trail.mStart.add(1.825F); trail.mEnd.add(1.875F); parsables.add(trail);
	}

	public void getParsables12(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("powerGlovesTrailSpecialRight", "circleFillParticle", 0.3f, 2.0f, 3.0f, 8.0f, 8.0f, 1.0f, 0.0f, 3.0f, 2.0f, 0xFFFFFF, 0xFFF95F); trail.mStart.add(0.85F); trail.mEnd.add(0.9F); parsables.add(trail);
	}

	public void getParsables13(List<GameParsable> parsables)
	{
		// The suffix 1 and 2 variants of the special glove entries set both hex values to the same
		// literal, unlike the base special entries, which keep 0xFFFFFF and 0xFFF95F.
		GameTrail trail = new GameTrail("powerGlovesTrailSpecialLeft1", "circleFillParticle", 0.3f, 2.0f, 3.0f, 8.0f, 8.0f, 1.0f, 0.0f, 3.0f, 2.0f, 0x8BFFA6, 0x8BFFA6); trail.mStart.add(1.825F); trail.mEnd.add(1.875F); parsables.add(trail);
	}

	public void getParsables14(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("powerGlovesTrailSpecialRight1", "circleFillParticle", 0.3f, 2.0f, 3.0f, 8.0f, 8.0f, 1.0f, 0.0f, 3.0f, 2.0f, 0x8BFFA6, 0x8BFFA6); trail.mStart.add(0.85F); trail.mEnd.add(0.9F); parsables.add(trail);
	}

	public void getParsables15(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("powerGlovesTrailSpecialLeft2", "circleFillParticle", 0.3f, 2.0f, 3.0f, 8.0f, 8.0f, 1.0f, 0.0f, 3.0f, 2.0f, 0xFFC0C0, 0xFFC0C0); trail.mStart.add(1.825F); trail.mEnd.add(1.875F); parsables.add(trail);
	}

	public void getParsables16(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("powerGlovesTrailSpecialRight2", "circleFillParticle", 0.3f, 2.0f, 3.0f, 8.0f, 8.0f, 1.0f, 0.0f, 3.0f, 2.0f, 0xFFC0C0, 0xFFC0C0); trail.mStart.add(0.85F); trail.mEnd.add(0.9F); parsables.add(trail);
	}

	public void getParsables17(List<GameParsable> parsables)
	{
		// "heavyMalletTrail" and "heavyMalletTrailSpecial1" share all arguments and differ only in
		// the pair, 0.9 to 1.25 versus 2.6 to 2.85.
		GameTrail trail = new GameTrail("heavyMalletTrail", "circleFillParticle", 0.25f, 2.0f, 10.0f, 105f, 0.0f, 0.5f, 0.0f, 4.0f, 0.0f, 0xFF0000, 0xFFBA00); trail.mStart.add(0.9F); trail.mEnd.add(1.25F); parsables.add(trail);
	}

	public void getParsables18(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("heavyMalletTrailSpecial1", "circleFillParticle", 0.25f, 2.0f, 10.0f, 105f, 0.0f, 0.5f, 0.0f, 4.0f, 0.0f, 0xFF0000, 0xFFBA00); trail.mStart.add(2.6F); trail.mEnd.add(2.85F); parsables.add(trail);
	}

	public void getParsables19(List<GameParsable> parsables)
	{
		// Uses a different argument set from the other mallet entries, with a negative fifth float
		// (-6.0), a nonzero seventh float (0.05) and a pair from 0.7 to 1.9.
		GameTrail trail = new GameTrail("heavyMalletTrailSpecial2", "circleFillParticle", 0.25f, 6.0f, 6.0f, 50f, -6.0f, 0.4f, 0.05f, 5.0f, 0.0f, 0xFF0000, 0xFFBA00); trail.mStart.add(0.7F); trail.mEnd.add(1.9F); parsables.add(trail);
	}

	public void getParsables20(List<GameParsable> parsables)
	{
		// From here the mallet variants alternate: the 1x names copy "heavyMalletTrailSpecial1"
		// and the 2x names copy "heavyMalletTrailSpecial2", each with both hex values set equal.
		GameTrail trail = new GameTrail("heavyMalletTrailSpecial11", "circleFillParticle", 0.25f, 2.0f, 10.0f, 105f, 0.0f, 0.5f, 0.0f, 4.0f, 0.0f, 0x379CFF, 0x379CFF); trail.mStart.add(2.6F); trail.mEnd.add(2.85F); parsables.add(trail);
	}

	public void getParsables21(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("heavyMalletTrailSpecial21", "circleFillParticle", 0.25f, 6.0f, 6.0f, 50f, -6.0f, 0.4f, 0.05f, 5.0f, 0.0f, 0x379CFF, 0x379CFF); trail.mStart.add(0.7F); trail.mEnd.add(1.9F); parsables.add(trail);
	}

	public void getParsables22(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("heavyMalletTrailSpecial12", "circleFillParticle", 0.25f, 2.0f, 10.0f, 105f, 0.0f, 0.5f, 0.0f, 4.0f, 0.0f, 0xA95052, 0xA95052); trail.mStart.add(2.6F); trail.mEnd.add(2.85F); parsables.add(trail);
	}

	public void getParsables23(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("heavyMalletTrailSpecial22", "circleFillParticle", 0.25f, 6.0f, 6.0f, 50f, -6.0f, 0.4f, 0.05f, 5.0f, 0.0f, 0xA95052, 0xA95052); trail.mStart.add(0.7F); trail.mEnd.add(1.9F); parsables.add(trail);
	}

	public void getParsables24(List<GameParsable> parsables)
	{
		// The only entry that uses "knightsSwordTrail" as its second string. Its two hex literals
		// differ, and the last one is written in lower case, which Java reads the same as upper
		// case.
		GameTrail trail = new GameTrail("knightsSwordTrailNormal", "knightsSwordTrail", 0.15f, 2.0f, 1.0f, 90.0f, 0.0f, 0.5f, 0.0f, 1.3f, 0.5f, 0xFF0000, 0xff00f6); trail.mStart.add(0.8F); trail.mEnd.add(0.875F); parsables.add(trail);
	}

	public void getParsables25(List<GameParsable> parsables)
	{
		// The four ancient mace entries share the second string and all float and hex arguments;
		// only this first one has the narrow pair 1.0 to 1.05.
		GameTrail trail = new GameTrail("ancientMaceTrailNormal", "ancientMaceTrail", 0.2f, 10.0f, 10.0f, 96.0f, -8.0f, 0.75f, 0.0f, 1.1f, 1.2f, 0xFF0000, 0xFF0000); trail.mStart.add(1.0F); trail.mEnd.add(1.05F); parsables.add(trail);
	}

	public void getParsables26(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("ancientMaceTrailSpecial", "ancientMaceTrail", 0.2f, 10.0f, 10.0f, 96.0f, -8.0f, 0.75f, 0.0f, 1.1f, 1.2f, 0xFF0000, 0xFF0000); trail.mStart.add(1.5F); trail.mEnd.add(2.4F); parsables.add(trail);
	}

	public void getParsables27(List<GameParsable> parsables)
	{
		// Matches "ancientMaceTrailSpecial" in every argument except the name, including the pair
		// 1.5 to 2.4, so the three special mace entries differ from one another only by name.
		GameTrail trail = new GameTrail("ancientMaceTrailSpecial1", "ancientMaceTrail", 0.2f, 10.0f, 10.0f, 96.0f, -8.0f, 0.75f, 0.0f, 1.1f, 1.2f, 0xFF0000, 0xFF0000); trail.mStart.add(1.5F); trail.mEnd.add(2.4F); parsables.add(trail);
	}

	public void getParsables28(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("ancientMaceTrailSpecial2", "ancientMaceTrail", 0.2f, 10.0f, 10.0f, 96.0f, -8.0f, 0.75f, 0.0f, 1.1f, 1.2f, 0xFF0000, 0xFF0000); trail.mStart.add(1.5F); trail.mEnd.add(2.4F); parsables.add(trail);
	}

	public void getParsables29(List<GameParsable> parsables)
	{
		// Appends two pairs, so mStart holds 0.625 and 1.1 while mEnd holds 0.775 and 1.25. Each
		// start is added directly before its end so that index 0 and index 1 of the two lists stay
		// matched.
		GameTrail trail = new GameTrail("flurryAxesTrailNormalLeft", "circleFillParticle", 0.15f, 1.0f, 1.0f, 57.0f, 8.0f, 1.0f, 0.0f, 1.75f, 1.0f, 0xFF0000, 0xFFAE00); trail.mStart.add(0.625F); trail.mEnd.add(0.775F); trail.mStart.add(1.1F); trail.mEnd.add(1.25F); parsables.add(trail);
	}

	public void getParsables30(List<GameParsable> parsables)
	{
		// The right axe entry keeps a single pair, 0.863 to 1.013, which spans the same 0.15 as
		// each of the two left pairs.
		GameTrail trail = new GameTrail("flurryAxesTrailNormalRight", "circleFillParticle", 0.15f, 1.0f, 1.0f, 57.0f, 8.0f, 1.0f, 0.0f, 1.75f, 1.0f, 0xFF0000, 0xFFAE00); trail.mStart.add(0.863F); trail.mEnd.add(1.013F); parsables.add(trail);
	}

	public void getParsables31(List<GameParsable> parsables)
	{
		// Sets the fourth and fifth floats to zero, where the normal axe entries use 57 and 8. All
		// three special left axe entries share the pair 2.35 to 2.45, and suffixes 1 and 2 replace
		// both hex values with 0x2051D7 and 0x9ED720 respectively.
		GameTrail trail = new GameTrail("flurryAxesTrailSpecialLeft", "circleFillParticle", 0.35f, 2.0f, 2.0f, 0.0f, 0.0f, 0.75f, 0.0f, 2.0f, 1.25f, 0xFF0000, 0xFFAE00); trail.mStart.add(2.35F); trail.mEnd.add(2.45F); parsables.add(trail);
	}

	public void getParsables32(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("flurryAxesTrailSpecialLeft1", "circleFillParticle", 0.35f, 2.0f, 2.0f, 0.0f, 0.0f, 0.75f, 0.0f, 2.0f, 1.25f, 0x2051D7, 0x2051D7); trail.mStart.add(2.35F); trail.mEnd.add(2.45F); parsables.add(trail);
	}

	public void getParsables33(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("flurryAxesTrailSpecialLeft2", "circleFillParticle", 0.35f, 2.0f, 2.0f, 0.0f, 0.0f, 0.75f, 0.0f, 2.0f, 1.25f, 0x9ED720, 0x9ED720); trail.mStart.add(2.35F); trail.mEnd.add(2.45F); parsables.add(trail);
	}

	public void getParsables34(List<GameParsable> parsables)
	{
		// Uses "deathsScytheTrail" for both strings and the largest fourth float in this list,
		// 130. The special entries that follow change it to 40, with a fifth float of -30 and a
		// pair from 0.15 to 2.0.
		GameTrail trail = new GameTrail("deathsScytheTrail", "deathsScytheTrail", 0.2f, 2.0f, 2.0f, 130f, 0.0f, 1.0f, 0.0f, 0.91f, 0.91f, 0x3E008A, 0xFF2323); trail.mStart.add(0.95F); trail.mEnd.add(1.2F); parsables.add(trail);
	}

	public void getParsables35(List<GameParsable> parsables)
	{
		// The base special entry keeps two distinct hex values, 0x3E008A and 0xFF2323, while its
		// suffix 1 and 2 variants set both to the same literal.
		GameTrail trail = new GameTrail("deathsScytheTrailSpecial", "deathsScytheTrail", 0.2f, 5.0f, 5.0f, 40.0f, -30f, 1.0f, 0.0f, 0.91f, 0.91f, 0x3E008A, 0xFF2323); trail.mStart.add(0.15F); trail.mEnd.add(2.0F); parsables.add(trail);
	}

	public void getParsables36(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("deathsScytheTrailSpecial1", "deathsScytheTrail", 0.2f, 5.0f, 5.0f, 40.0f, -30f, 1.0f, 0.0f, 0.91f, 0.91f, 0x347699, 0x347699); trail.mStart.add(0.15F); trail.mEnd.add(2.0F); parsables.add(trail);
	}

	public void getParsables37(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("deathsScytheTrailSpecial2", "deathsScytheTrail", 0.2f, 5.0f, 5.0f, 40.0f, -30f, 1.0f, 0.0f, 0.91f, 0.91f, 0x499934, 0x499934); trail.mStart.add(0.15F); trail.mEnd.add(2.0F); parsables.add(trail);
	}

	public void getParsables38(List<GameParsable> parsables)
	{
		// All four light saber entries use "lightSaberTrail2" as their second string. This normal
		// one differs from the specials in its first float (0.3 versus 0.2), its sixth float (0.5
		// versus 0.8) and its shorter pair.
		GameTrail trail = new GameTrail("lightSaberTrailNormal", "lightSaberTrail2", 0.3f, 3.0f, 1.0f, 40.0f, 0.0f, 0.5f, 0.0f, 1.0f, 0.5f, 0x77FAFF, 0x77FAFF); trail.mStart.add(0.8F); trail.mEnd.add(0.925F); parsables.add(trail);
	}

	public void getParsables39(List<GameParsable> parsables)
	{
		// The three special light saber entries share everything but the name and hex values, with
		// the pair 1.4 to 2.85.
		GameTrail trail = new GameTrail("lightSaberTrailSpecial", "lightSaberTrail2", 0.2f, 3.0f, 1.0f, 40.0f, 0.0f, 0.8f, 0.0f, 1.0f, 0.5f, 0xF10202, 0xF10202); trail.mStart.add(1.4F); trail.mEnd.add(2.85F); parsables.add(trail);
	}

	public void getParsables40(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("lightSaberTrailSpecial1", "lightSaberTrail2", 0.2f, 3.0f, 1.0f, 40.0f, 0.0f, 0.8f, 0.0f, 1.0f, 0.5f, 0xFF78B4, 0xFF78B4); trail.mStart.add(1.4F); trail.mEnd.add(2.85F); parsables.add(trail);
	}

	public void getParsables41(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("lightSaberTrailSpecial2", "lightSaberTrail2", 0.2f, 3.0f, 1.0f, 40.0f, 0.0f, 0.8f, 0.0f, 1.0f, 0.5f, 0x80FF78, 0x80FF78); trail.mStart.add(1.4F); trail.mEnd.add(2.85F); parsables.add(trail);
	}

	public void getParsables42(List<GameParsable> parsables)
	{
		// The three slingshot entries start from one argument set and each changes a different
		// part: the first special raises the first float to 0.5 and the eighth to 7.0, and the
		// second special raises the sixth float to 0.4.
		GameTrail trail = new GameTrail("slingshotTrailNormal1", "circleFillParticle", 0.3f, 3.0f, 3.0f, 0.0f, -5.0f, 0.2f, 0.0f, 2.0f, 0.0f, 0xFFF7C0, 0xFFF7C0); trail.mStart.add(0.45F); trail.mEnd.add(0.75F); parsables.add(trail);
	}

	public void getParsables43(List<GameParsable> parsables)
	{
		// The pair runs from 0.1 to 1.6, a span of 1.5, against 0.3 for the normal slingshot
		// entry.
		GameTrail trail = new GameTrail("slingshotTrailSpecial1", "circleFillParticle", 0.5f, 3.0f, 3.0f, 0.0f, -5.0f, 0.2f, 0.0f, 7.0f, 0.0f, 0xFFF7C0, 0xFFF7C0); trail.mStart.add(0.1F); trail.mEnd.add(1.6F); parsables.add(trail);
	}

	public void getParsables44(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("slingshotTrailSpecial2", "circleFillParticle", 0.3f, 3.0f, 3.0f, 0.0f, -5.0f, 0.4f, 0.0f, 2.0f, 0.0f, 0xFFF7C0, 0xFFF7C0); trail.mStart.add(1.15F); trail.mEnd.add(1.25F); parsables.add(trail);
	}

	public void getParsables45(List<GameParsable> parsables)
	{
		// The boomerang entries form three hex pairs (0xFF0000/0x6600FF, 0x018411/0xFFF600,
		// 0x0159FC/0x01F9FC). Within each pair of entries, the normal and special versions differ
		// only in the end value.
		GameTrail trail = new GameTrail("boomerangTrailNormal", "boomerangTrail", 0.2f, 3.0f, 3.0f, -36f, -14f, 1.0f, 0.0f, 1.0f, 1.0f, 0xFF0000, 0x6600FF); trail.mStart.add(0.1F); trail.mEnd.add(1.0F); parsables.add(trail);
	}

	public void getParsables46(List<GameParsable> parsables)
	{
		// Starts at the same 0.1 as the normal entry, but mEnd receives 3.0, so the span is 2.9
		// instead of 0.9.
		GameTrail trail = new GameTrail("boomerangTrailSpecial", "boomerangTrail", 0.2f, 3.0f, 3.0f, -36f, -14f, 1.0f, 0.0f, 1.0f, 1.0f, 0xFF0000, 0x6600FF); trail.mStart.add(0.1F); trail.mEnd.add(3.0F); parsables.add(trail);
	}

	public void getParsables47(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("boomerangTrailNormal1", "boomerangTrail", 0.2f, 3.0f, 3.0f, -36f, -14f, 1.0f, 0.0f, 1.0f, 1.0f, 0x018411, 0xFFF600); trail.mStart.add(0.1F); trail.mEnd.add(1.0F); parsables.add(trail);
	}

	public void getParsables48(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("boomerangTrailSpecial1", "boomerangTrail", 0.2f, 3.0f, 3.0f, -36f, -14f, 1.0f, 0.0f, 1.0f, 1.0f, 0x018411, 0xFFF600); trail.mStart.add(0.1F); trail.mEnd.add(3.0F); parsables.add(trail);
	}

	public void getParsables49(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("boomerangTrailNormal2", "boomerangTrail", 0.2f, 3.0f, 3.0f, -36f, -14f, 1.0f, 0.0f, 1.0f, 1.0f, 0x0159FC, 0x01F9FC); trail.mStart.add(0.1F); trail.mEnd.add(1.0F); parsables.add(trail);
	}

	public void getParsables50(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("boomerangTrailSpecial2", "boomerangTrail", 0.2f, 3.0f, 3.0f, -36f, -14f, 1.0f, 0.0f, 1.0f, 1.0f, 0x0159FC, 0x01F9FC); trail.mStart.add(0.1F); trail.mEnd.add(3.0F); parsables.add(trail);
	}

	public void getParsables51(List<GameParsable> parsables)
	{
		// The only archer entry; its two hex values differ (0xFAC112 and 0xE0E0E0) and its ninth
		// float is 0.1, with a pair from 0.1 to 0.3.
		GameTrail trail = new GameTrail("archerBowTrailNormal1", "circleFillParticle", 0.2f, 3.0f, 3.0f, 0.0f, -5.0f, 0.5f, 0.0f, 1.0f, 0.1f, 0xFAC112, 0xE0E0E0); trail.mStart.add(0.1F); trail.mEnd.add(0.3F); parsables.add(trail);
	}

	public void getParsables52(List<GameParsable> parsables)
	{
		// "ricoBallTrail" uses -20 for the fourth float, while the three special entries use -5
		// and extend the end value from 0.8 to 2.25; all four start at 0.07.
		GameTrail trail = new GameTrail("ricoBallTrail", "circleFillParticle", 0.25f, 5.0f, 5.0f, -20f, 0.0f, 0.5f, 0.0f, 4.0f, 0.0f, 0x0000FF, 0x00FF00); trail.mStart.add(0.07F); trail.mEnd.add(0.8F); parsables.add(trail);
	}

	public void getParsables53(List<GameParsable> parsables)
	{
		// The suffix 1 and 2 variants that follow keep every float and the pair of this entry and
		// set both hex values to a single literal.
		GameTrail trail = new GameTrail("ricoBallTrailSpecial", "circleFillParticle", 0.25f, 5.0f, 5.0f, -5f, 0.0f, 0.5f, 0.0f, 4.0f, 0.0f, 0x0000FF, 0x00FF00); trail.mStart.add(0.07F); trail.mEnd.add(2.25F); parsables.add(trail);
	}

	public void getParsables54(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("ricoBallTrailSpecial1", "circleFillParticle", 0.25f, 5.0f, 5.0f, -5f, 0.0f, 0.5f, 0.0f, 4.0f, 0.0f, 0xC9FD7A, 0xC9FD7A); trail.mStart.add(0.07F); trail.mEnd.add(2.25F); parsables.add(trail);
	}

	public void getParsables55(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("ricoBallTrailSpecial2", "circleFillParticle", 0.25f, 5.0f, 5.0f, -5f, 0.0f, 0.5f, 0.0f, 4.0f, 0.0f, 0xFC4640, 0xFC4640); trail.mStart.add(0.07F); trail.mEnd.add(2.25F); parsables.add(trail);
	}

	public void getParsables56(List<GameParsable> parsables)
	{
		// The two frisbee entries are identical except for the name and the end value, 1.25 versus
		// 2.45.
		GameTrail trail = new GameTrail("spikedFrisbeeTrail", "circleFillParticle", 0.2f, 4.0f, 4.0f, -15f, -5f, 0.3f, 0.0f, 4.0f, 0.0f, 0xFF9C00, 0xFFDE00); trail.mStart.add(0.07F); trail.mEnd.add(1.25F); parsables.add(trail);
	}

	public void getParsables57(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("spikedFrisbeeTrailSpecial", "circleFillParticle", 0.2f, 4.0f, 4.0f, -15f, -5f, 0.3f, 0.0f, 4.0f, 0.0f, 0xFF9C00, 0xFFDE00); trail.mStart.add(0.07F); trail.mEnd.add(2.45F); parsables.add(trail);
	}

	public void getParsables58(List<GameParsable> parsables)
	{
		// The two normal twin pistol entries differ only in name and hex value. Their first float
		// of 0.1 is the smallest in that position, shared with the other pistol and rocket
		// entries.
		GameTrail trail = new GameTrail("twinPistolsTrailNormal1", "circleFillParticle", 0.1f, 5.0f, 5.0f, 0.0f, 0.0f, 1.0f, 0.0f, 2.0f, 0.0f, 0xFF006C, 0xFF006C); trail.mStart.add(0.1F); trail.mEnd.add(0.25F); parsables.add(trail);
	}

	public void getParsables59(List<GameParsable> parsables)
	{
		GameTrail trail = new GameTrail("twinPistolsTrailNormal2", "circleFillParticle", 0.1f, 5.0f, 5.0f, 0.0f, 0.0f, 1.0f, 0.0f, 2.0f, 0.0f, 0x3600FF, 0x3600FF); trail.mStart.add(0.1F); trail.mEnd.add(0.25F); parsables.add(trail);
	}

	public void getParsables60(List<GameParsable> parsables)
	{
		// Adds a second pair after the first, so mStart holds 0.1 and 1.95 and mEnd holds 0.25 and
		// 2.1. As in the left axe entry, each end is added right after its start to keep the two
		// lists aligned.
		GameTrail trail = new GameTrail("twinPistolsTrailSpecial1", "circleFillParticle", 0.1f, 8.0f, 8.0f, 0.0f, 0.0f, 0.75f, 0.0f, 6.0f, 0.0f, 0xFF006C, 0xFF006C); trail.mStart.add(0.1F); trail.mEnd.add(0.25F); trail.mStart.add(1.95F); trail.mEnd.add(2.1F); parsables.add(trail);
	}

	public void getParsables61(List<GameParsable> parsables)
	{
		// Unlike "twinPistolsTrailSpecial1", this entry has one pair and uses 11.0 for the second
		// and third floats instead of 8.0.
		GameTrail trail = new GameTrail("twinPistolsTrailSpecial2", "circleFillParticle", 0.1f, 11.0f, 11.0f, 0.0f, 0.0f, 0.75f, 0.0f, 6.0f, 0.0f, 0x3600FF, 0x3600FF); trail.mStart.add(0.1F); trail.mEnd.add(0.25F); parsables.add(trail);
	}

	public void getParsables62(List<GameParsable> parsables)
	{
		// The only entry with "ninjaStarTrail" as its second string and the only one whose first
		// hex value is 0x000000.
		GameTrail trail = new GameTrail("ninjaStarsTrail", "ninjaStarTrail", 0.3f, 4.0f, 4.0f, 0.0f, 0.0f, 1.0f, 0.0f, 1.5f, 0.0f, 0x000000, 0xFF0000); trail.mStart.add(0.05F); trail.mEnd.add(0.4F); parsables.add(trail);
	}

	public void getParsables63(List<GameParsable> parsables)
	{
		// The rocket entries use a seventh float of 1.0, the largest value in that position across
		// this list.
		GameTrail trail = new GameTrail("rocketLauncherTrailNormal1", "circleFillParticle", 0.1f, 2.0f, 2.0f, 0.0f, -5.0f, 1.0f, 1.0f, 3.5f, 0.0f, 0xFF2400, 0xFF2400); trail.mStart.add(0.1F); trail.mEnd.add(0.5F); parsables.add(trail);
	}

	public void getParsables64(List<GameParsable> parsables)
	{
		// Matches "rocketLauncherTrailNormal1" in every argument except the name.
		GameTrail trail = new GameTrail("rocketLauncherTrailSpecial1", "circleFillParticle", 0.1f, 2.0f, 2.0f, 0.0f, -5.0f, 1.0f, 1.0f, 3.5f, 0.0f, 0xFF2400, 0xFF2400); trail.mStart.add(0.1F); trail.mEnd.add(0.5F); parsables.add(trail);
	}

	public void getParsables65(List<GameParsable> parsables)
	{
		// getParsables calls this helper last, so its trail ends the list at index 65. It changes
		// only the name and the hex values from the entry before it.
		GameTrail trail = new GameTrail("rocketLauncherTrailSpecial2", "circleFillParticle", 0.1f, 2.0f, 2.0f, 0.0f, -5.0f, 1.0f, 1.0f, 3.5f, 0.0f, 0x00FCFF, 0x00FCFF); trail.mStart.add(0.1F); trail.mEnd.add(0.5F); parsables.add(trail);
	}
}
