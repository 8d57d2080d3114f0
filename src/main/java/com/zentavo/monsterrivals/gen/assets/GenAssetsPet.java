/*
 * Builds the ordered list of pet graphics entries that the loader hands back as GameParsable
 * objects. Each entry pairs a lookup key with a directory and a PNG file name and some integer
 * values. getParsables creates one empty ArrayList and passes it through 174 helper methods,
 * getParsables0 to getParsables173, in ascending order. Each helper appends exactly one new
 * GameAsset or GameAnimatedAsset. The list's contents and order therefore follow the call
 * sequence. No field or other state is shared between calls, so each call of getParsables yields a
 * separate list of newly built objects.
 */
package com.zentavo.monsterrivals.gen.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.assets.GameAnimatedAsset;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and does no work at construction; every entry is built only when getParsables or
 * one of the numbered helpers runs. Across the whole table, each file name is the key followed by
 * ".png". Each directory string begins with "gfx/pets/" and ends with a slash. No two entries
 * share a key. Any entry added later that breaks these patterns would be the only one that does.
 */
public class GenAssetsPet implements GameParsableLoader
{
	/**
	 * Produces the full table in a fixed order, so the entry made by getParsablesN sits at index N
	 * of the result; for example crab_purple_head is at index 12 because the bird helpers 0 to 11
	 * each add one entry first. The result always holds 174 elements. The list is a plain
	 * ArrayList, so callers may add to it or reorder it without affecting later calls. A new
	 * helper method does nothing until a call to it is added here.
	 */
	public List<GameParsable> getParsables()
	{
		// A fresh list on each call means two calls never share entries, and adding to the
		// returned list cannot leak into the next result.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		
		// The calls must stay in ascending order to keep the index of each entry equal to its
		// helper's number. Moving or removing a call shifts every later entry by one position, and
		// calling a helper twice adds a duplicate key, because nothing here checks for repeats.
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
		// Index 32 ends the three drake head entries; the drake block runs from 30 to 47, after
		// the 12 bird and 18 crab entries (12 + 18 = 30).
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
		// Index 49 is the middle elemental head; the elemental block covers 48 to 59, and the
		// essence block that follows starts at 60.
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
		getParsables66(parsables);
		getParsables67(parsables);
		getParsables68(parsables);
		getParsables69(parsables);
		getParsables70(parsables);
		getParsables71(parsables);
		getParsables72(parsables);
		getParsables73(parsables);
		getParsables74(parsables);
		getParsables75(parsables);
		getParsables76(parsables);
		getParsables77(parsables);
		getParsables78(parsables);
		getParsables79(parsables);
		getParsables80(parsables);
		// Index 81 opens the monkey block, which stops at 95, one entry short of a full five-part
		// set of three colors.
		getParsables81(parsables);
		getParsables82(parsables);
		getParsables83(parsables);
		getParsables84(parsables);
		getParsables85(parsables);
		getParsables86(parsables);
		getParsables87(parsables);
		getParsables88(parsables);
		getParsables89(parsables);
		getParsables90(parsables);
		getParsables91(parsables);
		getParsables92(parsables);
		getParsables93(parsables);
		getParsables94(parsables);
		getParsables95(parsables);
		getParsables96(parsables);
		getParsables97(parsables);
		getParsables98(parsables);
		getParsables99(parsables);
		getParsables100(parsables);
		getParsables101(parsables);
		getParsables102(parsables);
		getParsables103(parsables);
		getParsables104(parsables);
		getParsables105(parsables);
		getParsables106(parsables);
		getParsables107(parsables);
		getParsables108(parsables);
		getParsables109(parsables);
		getParsables110(parsables);
		getParsables111(parsables);
		getParsables112(parsables);
		getParsables113(parsables);
		// Index 114 starts the six seahorse entries, which are heads and bodies only.
		getParsables114(parsables);
		getParsables115(parsables);
		getParsables116(parsables);
		getParsables117(parsables);
		getParsables118(parsables);
		getParsables119(parsables);
		getParsables120(parsables);
		getParsables121(parsables);
		getParsables122(parsables);
		getParsables123(parsables);
		getParsables124(parsables);
		getParsables125(parsables);
		getParsables126(parsables);
		getParsables127(parsables);
		getParsables128(parsables);
		getParsables129(parsables);
		getParsables130(parsables);
		getParsables131(parsables);
		getParsables132(parsables);
		getParsables133(parsables);
		getParsables134(parsables);
		getParsables135(parsables);
		getParsables136(parsables);
		getParsables137(parsables);
		getParsables138(parsables);
		getParsables139(parsables);
		getParsables140(parsables);
		getParsables141(parsables);
		getParsables142(parsables);
		getParsables143(parsables);
		getParsables144(parsables);
		getParsables145(parsables);
		getParsables146(parsables);
		// Index 147 is the first entry whose directory has no color folder; all later calls up to
		// 173 add such entries.
		getParsables147(parsables);
		getParsables148(parsables);
		getParsables149(parsables);
		getParsables150(parsables);
		getParsables151(parsables);
		getParsables152(parsables);
		getParsables153(parsables);
		getParsables154(parsables);
		getParsables155(parsables);
		getParsables156(parsables);
		getParsables157(parsables);
		getParsables158(parsables);
		getParsables159(parsables);
		getParsables160(parsables);
		getParsables161(parsables);
		getParsables162(parsables);
		getParsables163(parsables);
		getParsables164(parsables);
		getParsables165(parsables);
		getParsables166(parsables);
		getParsables167(parsables);
		getParsables168(parsables);
		getParsables169(parsables);
		getParsables170(parsables);
		getParsables171(parsables);
		getParsables172(parsables);
		// The last helper call; the highest helper number is 173, and counting from 0 that gives
		// the 174 elements returned.
		getParsables173(parsables);
		// Returns the same list object the helpers filled, with no copy and no wrapper.
		return parsables;
	}
	public void getParsables0(List<GameParsable> parsables)
	{
		// Entries 0 to 11 form the bird set: head, body, wing1 and wing2, each in orange, purple
		// and yellow. Within every three-color group the colors appear in alphabetical order, and
		// the same order is used by all the colored groups here. The head entries use
		// GameAnimatedAsset with the values 256, 512, 1, 2. The other parts use GameAsset with
		// 256, 256.
		parsables.add(new GameAnimatedAsset("bird_orange_head", "gfx/pets/bird/orange/", "bird_orange_head.png", 256, 512, 1,2));
	}public void getParsables1(List<GameParsable> parsables)
	{
		// Same arguments as the orange head apart from the color word, which appears in three
		// places: the key, the folder name and the file name. A color change has to touch all
		// three to keep the key-to-file pattern.
		parsables.add(new GameAnimatedAsset("bird_purple_head", "gfx/pets/bird/purple/", "bird_purple_head.png", 256, 512, 1,2));
	}public void getParsables2(List<GameParsable> parsables)
	{
		parsables.add(new GameAnimatedAsset("bird_yellow_head", "gfx/pets/bird/yellow/", "bird_yellow_head.png", 256, 512, 1,2));
	}public void getParsables3(List<GameParsable> parsables)
	{
		// Bodies switch to the plain GameAsset constructor with two integers instead of four.
		// Every colored body entry in the table uses 256, 256.
		parsables.add(new GameAsset("bird_orange_body", "gfx/pets/bird/orange/", "bird_orange_body.png", 256, 256));
	}public void getParsables4(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("bird_purple_body", "gfx/pets/bird/purple/", "bird_purple_body.png", 256, 256));
	}public void getParsables5(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("bird_yellow_body", "gfx/pets/bird/yellow/", "bird_yellow_body.png", 256, 256));
	}public void getParsables6(List<GameParsable> parsables)
	{
		// wing1 and wing2 for birds are separate entries with the same 256, 256 values. Each
		// color's folder holds its own wing files rather than sharing one.
		parsables.add(new GameAsset("bird_orange_wing1", "gfx/pets/bird/orange/", "bird_orange_wing1.png", 256, 256));
	}public void getParsables7(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("bird_purple_wing1", "gfx/pets/bird/purple/", "bird_purple_wing1.png", 256, 256));
	}public void getParsables8(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("bird_yellow_wing1", "gfx/pets/bird/yellow/", "bird_yellow_wing1.png", 256, 256));
	}public void getParsables9(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("bird_orange_wing2", "gfx/pets/bird/orange/", "bird_orange_wing2.png", 256, 256));
	}public void getParsables10(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("bird_purple_wing2", "gfx/pets/bird/purple/", "bird_purple_wing2.png", 256, 256));
	}public void getParsables11(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("bird_yellow_wing2", "gfx/pets/bird/yellow/", "bird_yellow_wing2.png", 256, 256));
	}public void getParsables12(List<GameParsable> parsables)
	{
		// Entries 12 to 29 form the crab set: head, body, arm1, arm2, leg1 and leg2 across purple,
		// red and yellow. That is six parts times three colors, or 18 entries, the same count as
		// the drake, porcupine and wolf blocks.
		parsables.add(new GameAnimatedAsset("crab_purple_head", "gfx/pets/crab/purple/", "crab_purple_head.png", 256, 512, 1,2));
	}public void getParsables13(List<GameParsable> parsables)
	{
		parsables.add(new GameAnimatedAsset("crab_red_head", "gfx/pets/crab/red/", "crab_red_head.png", 256, 512, 1,2));
	}public void getParsables14(List<GameParsable> parsables)
	{
		parsables.add(new GameAnimatedAsset("crab_yellow_head", "gfx/pets/crab/yellow/", "crab_yellow_head.png", 256, 512, 1,2));
	}public void getParsables15(List<GameParsable> parsables)
	{
		// Crab bodies follow the same 256, 256 shape as every other colored body, with the color
		// folder named after the key's middle word.
		parsables.add(new GameAsset("crab_purple_body", "gfx/pets/crab/purple/", "crab_purple_body.png", 256, 256));
	}public void getParsables16(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("crab_red_body", "gfx/pets/crab/red/", "crab_red_body.png", 256, 256));
	}public void getParsables17(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("crab_yellow_body", "gfx/pets/crab/yellow/", "crab_yellow_body.png", 256, 256));
	}public void getParsables18(List<GameParsable> parsables)
	{
		// The crab arms and legs come in numbered pairs, each pair member listed for all three
		// colors before the next number starts. The arm1 colors come first, then arm2, then leg1
		// and leg2.
		parsables.add(new GameAsset("crab_purple_arm1", "gfx/pets/crab/purple/", "crab_purple_arm1.png", 256, 256));
	}public void getParsables19(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("crab_red_arm1", "gfx/pets/crab/red/", "crab_red_arm1.png", 256, 256));
	}public void getParsables20(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("crab_yellow_arm1", "gfx/pets/crab/yellow/", "crab_yellow_arm1.png", 256, 256));
	}public void getParsables21(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("crab_purple_arm2", "gfx/pets/crab/purple/", "crab_purple_arm2.png", 256, 256));
	}public void getParsables22(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("crab_red_arm2", "gfx/pets/crab/red/", "crab_red_arm2.png", 256, 256));
	}public void getParsables23(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("crab_yellow_arm2", "gfx/pets/crab/yellow/", "crab_yellow_arm2.png", 256, 256));
	}public void getParsables24(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("crab_purple_leg1", "gfx/pets/crab/purple/", "crab_purple_leg1.png", 256, 256));
	}public void getParsables25(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("crab_red_leg1", "gfx/pets/crab/red/", "crab_red_leg1.png", 256, 256));
	}public void getParsables26(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("crab_yellow_leg1", "gfx/pets/crab/yellow/", "crab_yellow_leg1.png", 256, 256));
	}public void getParsables27(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("crab_purple_leg2", "gfx/pets/crab/purple/", "crab_purple_leg2.png", 256, 256));
	}public void getParsables28(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("crab_red_leg2", "gfx/pets/crab/red/", "crab_red_leg2.png", 256, 256));
	}public void getParsables29(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("crab_yellow_leg2", "gfx/pets/crab/yellow/", "crab_yellow_leg2.png", 256, 256));
	}public void getParsables30(List<GameParsable> parsables)
	{
		// Entries 30 to 47 form the drake set in blue, red and white. The drake is the only pet
		// here whose wing parts carry an up or down suffix, giving four wing entries per color
		// instead of two.
		parsables.add(new GameAnimatedAsset("drake_blue_head", "gfx/pets/drake/blue/", "drake_blue_head.png", 256, 512, 1,2));
	}public void getParsables31(List<GameParsable> parsables)
	{
		parsables.add(new GameAnimatedAsset("drake_red_head", "gfx/pets/drake/red/", "drake_red_head.png", 256, 512, 1,2));
	}public void getParsables32(List<GameParsable> parsables)
	{
		parsables.add(new GameAnimatedAsset("drake_white_head", "gfx/pets/drake/white/", "drake_white_head.png", 256, 512, 1,2));
	}public void getParsables33(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("drake_blue_body", "gfx/pets/drake/blue/", "drake_blue_body.png", 256, 256));
	}public void getParsables34(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("drake_red_body", "gfx/pets/drake/red/", "drake_red_body.png", 256, 256));
	}public void getParsables35(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("drake_white_body", "gfx/pets/drake/white/", "drake_white_body.png", 256, 256));
	}public void getParsables36(List<GameParsable> parsables)
	{
		// The up wings for numbers 1 and 2 are listed before any down wing. A lookup by key is the
		// only way to tell them apart, since all four wing forms use the same 256, 256 values.
		parsables.add(new GameAsset("drake_blue_wing1up", "gfx/pets/drake/blue/", "drake_blue_wing1up.png", 256, 256));
	}public void getParsables37(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("drake_red_wing1up", "gfx/pets/drake/red/", "drake_red_wing1up.png", 256, 256));
	}public void getParsables38(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("drake_white_wing1up", "gfx/pets/drake/white/", "drake_white_wing1up.png", 256, 256));
	}public void getParsables39(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("drake_blue_wing2up", "gfx/pets/drake/blue/", "drake_blue_wing2up.png", 256, 256));
	}public void getParsables40(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("drake_red_wing2up", "gfx/pets/drake/red/", "drake_red_wing2up.png", 256, 256));
	}public void getParsables41(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("drake_white_wing2up", "gfx/pets/drake/white/", "drake_white_wing2up.png", 256, 256));
	}public void getParsables42(List<GameParsable> parsables)
	{
		// The down wings mirror the up wings exactly except for the word in the key and file name.
		// The block ends at index 47, just before the elemental heads.
		parsables.add(new GameAsset("drake_blue_wing1down", "gfx/pets/drake/blue/", "drake_blue_wing1down.png", 256, 256));
	}public void getParsables43(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("drake_red_wing1down", "gfx/pets/drake/red/", "drake_red_wing1down.png", 256, 256));
	}public void getParsables44(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("drake_white_wing1down", "gfx/pets/drake/white/", "drake_white_wing1down.png", 256, 256));
	}public void getParsables45(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("drake_blue_wing2down", "gfx/pets/drake/blue/", "drake_blue_wing2down.png", 256, 256));
	}public void getParsables46(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("drake_red_wing2down", "gfx/pets/drake/red/", "drake_red_wing2down.png", 256, 256));
	}public void getParsables47(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("drake_white_wing2down", "gfx/pets/drake/white/", "drake_white_wing2down.png", 256, 256));
	}public void getParsables48(List<GameParsable> parsables)
	{
		// Entries 48 to 59 form the elemental set in green, orange and purple: head, body, arm1
		// and arm2. That is 12 entries, the same as the bird, with arms in place of wings.
		parsables.add(new GameAnimatedAsset("elemental_green_head", "gfx/pets/elemental/green/", "elemental_green_head.png", 256, 512, 1,2));
	}public void getParsables49(List<GameParsable> parsables)
	{
		parsables.add(new GameAnimatedAsset("elemental_orange_head", "gfx/pets/elemental/orange/", "elemental_orange_head.png", 256, 512, 1,2));
	}public void getParsables50(List<GameParsable> parsables)
	{
		parsables.add(new GameAnimatedAsset("elemental_purple_head", "gfx/pets/elemental/purple/", "elemental_purple_head.png", 256, 512, 1,2));
	}public void getParsables51(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("elemental_green_body", "gfx/pets/elemental/green/", "elemental_green_body.png", 256, 256));
	}public void getParsables52(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("elemental_orange_body", "gfx/pets/elemental/orange/", "elemental_orange_body.png", 256, 256));
	}public void getParsables53(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("elemental_purple_body", "gfx/pets/elemental/purple/", "elemental_purple_body.png", 256, 256));
	}public void getParsables54(List<GameParsable> parsables)
	{
		// Elemental arms use the same numbering scheme as the crab arms: every color of arm1 comes
		// before any arm2.
		parsables.add(new GameAsset("elemental_green_arm1", "gfx/pets/elemental/green/", "elemental_green_arm1.png", 256, 256));
	}public void getParsables55(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("elemental_orange_arm1", "gfx/pets/elemental/orange/", "elemental_orange_arm1.png", 256, 256));
	}public void getParsables56(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("elemental_purple_arm1", "gfx/pets/elemental/purple/", "elemental_purple_arm1.png", 256, 256));
	}public void getParsables57(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("elemental_green_arm2", "gfx/pets/elemental/green/", "elemental_green_arm2.png", 256, 256));
	}public void getParsables58(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("elemental_orange_arm2", "gfx/pets/elemental/orange/", "elemental_orange_arm2.png", 256, 256));
	}public void getParsables59(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("elemental_purple_arm2", "gfx/pets/elemental/purple/", "elemental_purple_arm2.png", 256, 256));
	}public void getParsables60(List<GameParsable> parsables)
	{
		// Entries 60 to 80 form the essence set in blue, purple and red. Unlike the other colored
		// groups it has no head entry per color. Its only head is the colorless essence_head added
		// much later, at index 170.
		parsables.add(new GameAsset("essence_blue_body", "gfx/pets/essence/blue/", "essence_blue_body.png", 256, 256));
	}public void getParsables61(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("essence_purple_body", "gfx/pets/essence/purple/", "essence_purple_body.png", 256, 256));
	}public void getParsables62(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("essence_red_body", "gfx/pets/essence/red/", "essence_red_body.png", 256, 256));
	}public void getParsables63(List<GameParsable> parsables)
	{
		// Four numbered ball parts per color, ball1 to ball4, each listed in all three colors
		// before the next number. That gives 12 of the 21 essence entries.
		parsables.add(new GameAsset("essence_blue_ball1", "gfx/pets/essence/blue/", "essence_blue_ball1.png", 256, 256));
	}public void getParsables64(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("essence_purple_ball1", "gfx/pets/essence/purple/", "essence_purple_ball1.png", 256, 256));
	}public void getParsables65(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("essence_red_ball1", "gfx/pets/essence/red/", "essence_red_ball1.png", 256, 256));
	}public void getParsables66(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("essence_blue_ball2", "gfx/pets/essence/blue/", "essence_blue_ball2.png", 256, 256));
	}public void getParsables67(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("essence_purple_ball2", "gfx/pets/essence/purple/", "essence_purple_ball2.png", 256, 256));
	}public void getParsables68(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("essence_red_ball2", "gfx/pets/essence/red/", "essence_red_ball2.png", 256, 256));
	}public void getParsables69(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("essence_blue_ball3", "gfx/pets/essence/blue/", "essence_blue_ball3.png", 256, 256));
	}public void getParsables70(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("essence_purple_ball3", "gfx/pets/essence/purple/", "essence_purple_ball3.png", 256, 256));
	}public void getParsables71(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("essence_red_ball3", "gfx/pets/essence/red/", "essence_red_ball3.png", 256, 256));
	}public void getParsables72(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("essence_blue_ball4", "gfx/pets/essence/blue/", "essence_blue_ball4.png", 256, 256));
	}public void getParsables73(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("essence_purple_ball4", "gfx/pets/essence/purple/", "essence_purple_ball4.png", 256, 256));
	}public void getParsables74(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("essence_red_ball4", "gfx/pets/essence/red/", "essence_red_ball4.png", 256, 256));
	}public void getParsables75(List<GameParsable> parsables)
	{
		// Back and front ring parts are separate entries with identical 256, 256 values. Only the
		// key and file name show which is which.
		parsables.add(new GameAsset("essence_blue_ringback", "gfx/pets/essence/blue/", "essence_blue_ringback.png", 256, 256));
	}public void getParsables76(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("essence_purple_ringback", "gfx/pets/essence/purple/", "essence_purple_ringback.png", 256, 256));
	}public void getParsables77(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("essence_red_ringback", "gfx/pets/essence/red/", "essence_red_ringback.png", 256, 256));
	}public void getParsables78(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("essence_blue_ringfront", "gfx/pets/essence/blue/", "essence_blue_ringfront.png", 256, 256));
	}public void getParsables79(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("essence_purple_ringfront", "gfx/pets/essence/purple/", "essence_purple_ringfront.png", 256, 256));
	}public void getParsables80(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("essence_red_ringfront", "gfx/pets/essence/red/", "essence_red_ringfront.png", 256, 256));
	}public void getParsables81(List<GameParsable> parsables)
	{
		// Entries 81 to 95 form the monkey set in brown, green and yellow: head, body, arm1, arm2
		// and leg1. No leg2 entry exists, so the block has 15 entries rather than 18.
		parsables.add(new GameAnimatedAsset("monkey_brown_head", "gfx/pets/monkey/brown/", "monkey_brown_head.png", 256, 512, 1,2));
	}public void getParsables82(List<GameParsable> parsables)
	{
		parsables.add(new GameAnimatedAsset("monkey_green_head", "gfx/pets/monkey/green/", "monkey_green_head.png", 256, 512, 1,2));
	}public void getParsables83(List<GameParsable> parsables)
	{
		parsables.add(new GameAnimatedAsset("monkey_yellow_head", "gfx/pets/monkey/yellow/", "monkey_yellow_head.png", 256, 512, 1,2));
	}public void getParsables84(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("monkey_brown_body", "gfx/pets/monkey/brown/", "monkey_brown_body.png", 256, 256));
	}public void getParsables85(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("monkey_green_body", "gfx/pets/monkey/green/", "monkey_green_body.png", 256, 256));
	}public void getParsables86(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("monkey_yellow_body", "gfx/pets/monkey/yellow/", "monkey_yellow_body.png", 256, 256));
	}public void getParsables87(List<GameParsable> parsables)
	{
		// Monkey arms use the paired arm1/arm2 layout seen on the crab and elemental, each number
		// spread over the three colors in alphabetical order.
		parsables.add(new GameAsset("monkey_brown_arm1", "gfx/pets/monkey/brown/", "monkey_brown_arm1.png", 256, 256));
	}public void getParsables88(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("monkey_green_arm1", "gfx/pets/monkey/green/", "monkey_green_arm1.png", 256, 256));
	}public void getParsables89(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("monkey_yellow_arm1", "gfx/pets/monkey/yellow/", "monkey_yellow_arm1.png", 256, 256));
	}public void getParsables90(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("monkey_brown_arm2", "gfx/pets/monkey/brown/", "monkey_brown_arm2.png", 256, 256));
	}public void getParsables91(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("monkey_green_arm2", "gfx/pets/monkey/green/", "monkey_green_arm2.png", 256, 256));
	}public void getParsables92(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("monkey_yellow_arm2", "gfx/pets/monkey/yellow/", "monkey_yellow_arm2.png", 256, 256));
	}public void getParsables93(List<GameParsable> parsables)
	{
		// leg1 is the last monkey part. The next entry, index 96, already belongs to the
		// porcupine.
		parsables.add(new GameAsset("monkey_brown_leg1", "gfx/pets/monkey/brown/", "monkey_brown_leg1.png", 256, 256));
	}public void getParsables94(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("monkey_green_leg1", "gfx/pets/monkey/green/", "monkey_green_leg1.png", 256, 256));
	}public void getParsables95(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("monkey_yellow_leg1", "gfx/pets/monkey/yellow/", "monkey_yellow_leg1.png", 256, 256));
	}public void getParsables96(List<GameParsable> parsables)
	{
		// Entries 96 to 113 form the porcupine set in blue, green and purple: head, body and four
		// numbered legs, 18 entries in all.
		parsables.add(new GameAnimatedAsset("porcupine_blue_head", "gfx/pets/porcupine/blue/", "porcupine_blue_head.png", 256, 512, 1,2));
	}public void getParsables97(List<GameParsable> parsables)
	{
		parsables.add(new GameAnimatedAsset("porcupine_green_head", "gfx/pets/porcupine/green/", "porcupine_green_head.png", 256, 512, 1,2));
	}public void getParsables98(List<GameParsable> parsables)
	{
		parsables.add(new GameAnimatedAsset("porcupine_purple_head", "gfx/pets/porcupine/purple/", "porcupine_purple_head.png", 256, 512, 1,2));
	}public void getParsables99(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("porcupine_blue_body", "gfx/pets/porcupine/blue/", "porcupine_blue_body.png", 256, 256));
	}public void getParsables100(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("porcupine_green_body", "gfx/pets/porcupine/green/", "porcupine_green_body.png", 256, 256));
	}public void getParsables101(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("porcupine_purple_body", "gfx/pets/porcupine/purple/", "porcupine_purple_body.png", 256, 256));
	}public void getParsables102(List<GameParsable> parsables)
	{
		// The four porcupine legs run leg1 to leg4, each number covering all three colors before
		// the next. This is the same layout the wolf uses later.
		parsables.add(new GameAsset("porcupine_blue_leg1", "gfx/pets/porcupine/blue/", "porcupine_blue_leg1.png", 256, 256));
	}public void getParsables103(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("porcupine_green_leg1", "gfx/pets/porcupine/green/", "porcupine_green_leg1.png", 256, 256));
	}public void getParsables104(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("porcupine_purple_leg1", "gfx/pets/porcupine/purple/", "porcupine_purple_leg1.png", 256, 256));
	}public void getParsables105(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("porcupine_blue_leg2", "gfx/pets/porcupine/blue/", "porcupine_blue_leg2.png", 256, 256));
	}public void getParsables106(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("porcupine_green_leg2", "gfx/pets/porcupine/green/", "porcupine_green_leg2.png", 256, 256));
	}public void getParsables107(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("porcupine_purple_leg2", "gfx/pets/porcupine/purple/", "porcupine_purple_leg2.png", 256, 256));
	}public void getParsables108(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("porcupine_blue_leg3", "gfx/pets/porcupine/blue/", "porcupine_blue_leg3.png", 256, 256));
	}public void getParsables109(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("porcupine_green_leg3", "gfx/pets/porcupine/green/", "porcupine_green_leg3.png", 256, 256));
	}public void getParsables110(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("porcupine_purple_leg3", "gfx/pets/porcupine/purple/", "porcupine_purple_leg3.png", 256, 256));
	}public void getParsables111(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("porcupine_blue_leg4", "gfx/pets/porcupine/blue/", "porcupine_blue_leg4.png", 256, 256));
	}public void getParsables112(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("porcupine_green_leg4", "gfx/pets/porcupine/green/", "porcupine_green_leg4.png", 256, 256));
	}public void getParsables113(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("porcupine_purple_leg4", "gfx/pets/porcupine/purple/", "porcupine_purple_leg4.png", 256, 256));
	}public void getParsables114(List<GameParsable> parsables)
	{
		// Entries 114 to 119 form the smallest colored set: seahorse heads and bodies in blue,
		// green and purple, with no limb entries. The seahorse's other graphics sit in the
		// colorless block from index 149.
		parsables.add(new GameAnimatedAsset("seahorse_blue_head", "gfx/pets/seahorse/blue/", "seahorse_blue_head.png", 256, 512, 1,2));
	}public void getParsables115(List<GameParsable> parsables)
	{
		parsables.add(new GameAnimatedAsset("seahorse_green_head", "gfx/pets/seahorse/green/", "seahorse_green_head.png", 256, 512, 1,2));
	}public void getParsables116(List<GameParsable> parsables)
	{
		parsables.add(new GameAnimatedAsset("seahorse_purple_head", "gfx/pets/seahorse/purple/", "seahorse_purple_head.png", 256, 512, 1,2));
	}public void getParsables117(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("seahorse_blue_body", "gfx/pets/seahorse/blue/", "seahorse_blue_body.png", 256, 256));
	}public void getParsables118(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("seahorse_green_body", "gfx/pets/seahorse/green/", "seahorse_green_body.png", 256, 256));
	}public void getParsables119(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("seahorse_purple_body", "gfx/pets/seahorse/purple/", "seahorse_purple_body.png", 256, 256));
	}public void getParsables120(List<GameParsable> parsables)
	{
		// Entries 120 to 128 form the snake set in blue, green and purple: head, body and neck,
		// nine entries.
		parsables.add(new GameAnimatedAsset("snake_blue_head", "gfx/pets/snake/blue/", "snake_blue_head.png", 256, 512, 1,2));
	}public void getParsables121(List<GameParsable> parsables)
	{
		parsables.add(new GameAnimatedAsset("snake_green_head", "gfx/pets/snake/green/", "snake_green_head.png", 256, 512, 1,2));
	}public void getParsables122(List<GameParsable> parsables)
	{
		parsables.add(new GameAnimatedAsset("snake_purple_head", "gfx/pets/snake/purple/", "snake_purple_head.png", 256, 512, 1,2));
	}public void getParsables123(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("snake_blue_body", "gfx/pets/snake/blue/", "snake_blue_body.png", 256, 256));
	}public void getParsables124(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("snake_green_body", "gfx/pets/snake/green/", "snake_green_body.png", 256, 256));
	}public void getParsables125(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("snake_purple_body", "gfx/pets/snake/purple/", "snake_purple_body.png", 256, 256));
	}public void getParsables126(List<GameParsable> parsables)
	{
		// The neck is the snake's only extra part. Like the bodies, it uses GameAsset with 256,
		// 256.
		parsables.add(new GameAsset("snake_blue_neck", "gfx/pets/snake/blue/", "snake_blue_neck.png", 256, 256));
	}public void getParsables127(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("snake_green_neck", "gfx/pets/snake/green/", "snake_green_neck.png", 256, 256));
	}public void getParsables128(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("snake_purple_neck", "gfx/pets/snake/purple/", "snake_purple_neck.png", 256, 256));
	}public void getParsables129(List<GameParsable> parsables)
	{
		// Entries 129 to 146 form the wolf set in blue, brown and purple: head, body and legs 1 to
		// 4. This matches the porcupine layout entry for entry, apart from the colors.
		parsables.add(new GameAnimatedAsset("wolf_blue_head", "gfx/pets/wolf/blue/", "wolf_blue_head.png", 256, 512, 1,2));
	}public void getParsables130(List<GameParsable> parsables)
	{
		parsables.add(new GameAnimatedAsset("wolf_brown_head", "gfx/pets/wolf/brown/", "wolf_brown_head.png", 256, 512, 1,2));
	}public void getParsables131(List<GameParsable> parsables)
	{
		parsables.add(new GameAnimatedAsset("wolf_purple_head", "gfx/pets/wolf/purple/", "wolf_purple_head.png", 256, 512, 1,2));
	}public void getParsables132(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("wolf_blue_body", "gfx/pets/wolf/blue/", "wolf_blue_body.png", 256, 256));
	}public void getParsables133(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("wolf_brown_body", "gfx/pets/wolf/brown/", "wolf_brown_body.png", 256, 256));
	}public void getParsables134(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("wolf_purple_body", "gfx/pets/wolf/purple/", "wolf_purple_body.png", 256, 256));
	}public void getParsables135(List<GameParsable> parsables)
	{
		// Wolf legs are numbered 1 to 4 in the same nested order as the porcupine legs, so
		// wolf_blue_leg1 is at index 135 (129 + 3 heads + 3 bodies).
		parsables.add(new GameAsset("wolf_blue_leg1", "gfx/pets/wolf/blue/", "wolf_blue_leg1.png", 256, 256));
	}public void getParsables136(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("wolf_brown_leg1", "gfx/pets/wolf/brown/", "wolf_brown_leg1.png", 256, 256));
	}public void getParsables137(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("wolf_purple_leg1", "gfx/pets/wolf/purple/", "wolf_purple_leg1.png", 256, 256));
	}public void getParsables138(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("wolf_blue_leg2", "gfx/pets/wolf/blue/", "wolf_blue_leg2.png", 256, 256));
	}public void getParsables139(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("wolf_brown_leg2", "gfx/pets/wolf/brown/", "wolf_brown_leg2.png", 256, 256));
	}public void getParsables140(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("wolf_purple_leg2", "gfx/pets/wolf/purple/", "wolf_purple_leg2.png", 256, 256));
	}public void getParsables141(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("wolf_blue_leg3", "gfx/pets/wolf/blue/", "wolf_blue_leg3.png", 256, 256));
	}public void getParsables142(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("wolf_brown_leg3", "gfx/pets/wolf/brown/", "wolf_brown_leg3.png", 256, 256));
	}public void getParsables143(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("wolf_purple_leg3", "gfx/pets/wolf/purple/", "wolf_purple_leg3.png", 256, 256));
	}public void getParsables144(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("wolf_blue_leg4", "gfx/pets/wolf/blue/", "wolf_blue_leg4.png", 256, 256));
	}public void getParsables145(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("wolf_brown_leg4", "gfx/pets/wolf/brown/", "wolf_brown_leg4.png", 256, 256));
	}public void getParsables146(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("wolf_purple_leg4", "gfx/pets/wolf/purple/", "wolf_purple_leg4.png", 256, 256));
	}public void getParsables147(List<GameParsable> parsables)
	{
		// From here to the end, entries sit directly in the pet folder with no color subfolder,
		// and the keys carry no color word. The two wolf entries that open this block keep the
		// 256, 256 values used by colored parts.
		parsables.add(new GameAsset("wolf_howlBeam", "gfx/pets/wolf/", "wolf_howlBeam.png", 256, 256));
	}public void getParsables148(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("wolf_howlRing", "gfx/pets/wolf/", "wolf_howlRing.png", 256, 256));
	}public void getParsables149(List<GameParsable> parsables)
	{
		// seahorse_Beam is the only entry whose first value, 512, is larger than 256. Its second
		// value, 64, is the smallest but one in the table, so it cannot share the usual 256, 256
		// pair.
		parsables.add(new GameAsset("seahorse_Beam", "gfx/pets/seahorse/", "seahorse_Beam.png", 512, 64));
	}public void getParsables150(List<GameParsable> parsables)
	{
		// The water entries each use their own value pair: top 256, 128; middle 256, 256; bottom
		// 256, 32. Keys differ only in the word after "seahorse_water", so a misspelt key would
		// not match any of the three.
		parsables.add(new GameAsset("seahorse_waterTop", "gfx/pets/seahorse/", "seahorse_waterTop.png", 256, 128));
	}public void getParsables151(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("seahorse_waterMiddle", "gfx/pets/seahorse/", "seahorse_waterMiddle.png", 256, 256));
	}public void getParsables152(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("seahorse_waterBottom", "gfx/pets/seahorse/", "seahorse_waterBottom.png", 256, 32));
	}public void getParsables153(List<GameParsable> parsables)
	{
		// The second middle and bottom variants have 128 as their first value, half that of the
		// first variants, while each keeps the same second value as its counterpart (256 and 32).
		parsables.add(new GameAsset("seahorse_waterMiddle2", "gfx/pets/seahorse/", "seahorse_waterMiddle2.png", 128, 256));
	}public void getParsables154(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("seahorse_waterBottom2", "gfx/pets/seahorse/", "seahorse_waterBottom2.png", 128, 32));
	}public void getParsables155(List<GameParsable> parsables)
	{
		// snake_spit takes 256, 128, the pair shared by most colorless entries. snake_bubble, the
		// next entry, goes back to 256, 256.
		parsables.add(new GameAsset("snake_spit", "gfx/pets/snake/", "snake_spit.png", 256, 128));
	}public void getParsables156(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("snake_bubble", "gfx/pets/snake/", "snake_bubble.png", 256, 256));
	}public void getParsables157(List<GameParsable> parsables)
	{
		// The three drake extras all use 256, 128 and sit in gfx/pets/drake/. Their keys contain
		// no color, unlike the colored drake parts in blue, red and white.
		parsables.add(new GameAsset("drake_fire", "gfx/pets/drake/", "drake_fire.png", 256, 128));
	}public void getParsables158(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("drake_mom", "gfx/pets/drake/", "drake_mom.png", 256, 128));
	}public void getParsables159(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("drake_ring", "gfx/pets/drake/", "drake_ring.png", 256, 128));
	}public void getParsables160(List<GameParsable> parsables)
	{
		// The single monkey extra follows the same 256, 128 pattern as the drake extras.
		parsables.add(new GameAsset("monkey_banana", "gfx/pets/monkey/", "monkey_banana.png", 256, 128));
	}public void getParsables161(List<GameParsable> parsables)
	{
		// The six porcupine spike entries put the color at the end of the key, not in the middle.
		// They also run in the order blue, purple, green rather than the alphabetical order used
		// elsewhere. Each color has a left and a right entry, all in the shared porcupine folder.
		parsables.add(new GameAsset("porcupine_spikes_left_blue", "gfx/pets/porcupine/", "porcupine_spikes_left_blue.png", 256, 128));
	}public void getParsables162(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("porcupine_spikes_right_blue", "gfx/pets/porcupine/", "porcupine_spikes_right_blue.png", 256, 128));
	}public void getParsables163(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("porcupine_spikes_left_purple", "gfx/pets/porcupine/", "porcupine_spikes_left_purple.png", 256, 128));
	}public void getParsables164(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("porcupine_spikes_right_purple", "gfx/pets/porcupine/", "porcupine_spikes_right_purple.png", 256, 128));
	}public void getParsables165(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("porcupine_spikes_left_green", "gfx/pets/porcupine/", "porcupine_spikes_left_green.png", 256, 128));
	}public void getParsables166(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("porcupine_spikes_right_green", "gfx/pets/porcupine/", "porcupine_spikes_right_green.png", 256, 128));
	}public void getParsables167(List<GameParsable> parsables)
	{
		// The single spike entries repeat the blue, purple, green order of the paired spikes.
		// Index 167 is blue, 168 purple and 169 green.
		parsables.add(new GameAsset("porcupine_spike_blue", "gfx/pets/porcupine/", "porcupine_spike_blue.png", 256, 128));
	}public void getParsables168(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("porcupine_spike_purple", "gfx/pets/porcupine/", "porcupine_spike_purple.png", 256, 128));
	}public void getParsables169(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("porcupine_spike_green", "gfx/pets/porcupine/", "porcupine_spike_green.png", 256, 128));
	}public void getParsables170(List<GameParsable> parsables)
	{
		// essence_head is the only GameAnimatedAsset outside a color folder. It uses the same 256,
		// 512, 1, 2 values as every colored head, and it is the one head for all three essence
		// colors.
		parsables.add(new GameAnimatedAsset("essence_head", "gfx/pets/essence/", "essence_head.png", 256, 512, 1,2));
	}public void getParsables171(List<GameParsable> parsables)
	{
		// particleArc and essenceLight use camel-case keys with no "essence_" prefix. Only their
		// folder, gfx/pets/essence/, links them to the essence pet.
		parsables.add(new GameAsset("particleArc", "gfx/pets/essence/", "particleArc.png", 256, 128));
	}public void getParsables172(List<GameParsable> parsables)
	{
		parsables.add(new GameAsset("essenceLight", "gfx/pets/essence/", "essenceLight.png", 256, 128));
	}public void getParsables173(List<GameParsable> parsables)
	{
		// The last entry, index 173, keeps the camel-case style with crabBoulder. Its folder is
		// the crab one, and its 256, 128 values match most other colorless entries.
		parsables.add(new GameAsset("crabBoulder", "gfx/pets/crab/", "crabBoulder.png", 256, 128));
	}
}
