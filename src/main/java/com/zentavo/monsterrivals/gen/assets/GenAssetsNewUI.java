/*
 * Builds a fixed catalogue of PNG image descriptors and hands it out through
 * GameParsableLoader.getParsables. That entry point creates a new ArrayList and passes it through
 * 419 numbered helpers, getParsables0 to getParsables418, called in ascending order. Each helper
 * appends exactly one descriptor, so an entry's position in the result equals the number in its
 * helper's name. Every descriptor carries a key, a folder string under gfx/new/, a file name and
 * two integers; 418 are GameAsset objects and one, at index 352, is a GameAnimatedAsset with two
 * extra integers. No field holds state, so each call rebuilds the list and every descriptor from
 * nothing.
 */
package com.zentavo.monsterrivals.gen.assets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.assets.GameAnimatedAsset;
import com.zentavo.monsterrivals.xmlparser.assets.GameAsset;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor builds every
 * instance and all instances return equal content. The numbered helpers are public, so a caller
 * can also run a single one against a list it owns; that appends one descriptor without touching
 * the others.
 */
public class GenAssetsNewUI implements GameParsableLoader {

	/**
	 * Returns a new, mutable list of 419 descriptors on every call. The count follows from 419
	 * helper calls that each add one element. Repeated keys are kept rather than merged, so the
	 * list is not a set of unique keys.
	 */
	@Override
	public List<GameParsable> getParsables() {
		// A fresh list per call means a caller may add, remove or reorder elements freely; nothing
		// is cached in a field, so the next call still returns the full catalogue in helper order.
		List<GameParsable> parsables = new ArrayList<GameParsable>();
		// The calls run in ascending numeric order, and each helper appends one element at the
		// current end. The entry built by getParsablesN therefore sits at index N; for example,
		// the descriptor from getParsables36 is element 36.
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
		getParsables173(parsables);
		getParsables174(parsables);
		getParsables175(parsables);
		getParsables176(parsables);
		getParsables177(parsables);
		getParsables178(parsables);
		getParsables179(parsables);
		getParsables180(parsables);
		getParsables181(parsables);
		getParsables182(parsables);
		getParsables183(parsables);
		getParsables184(parsables);
		getParsables185(parsables);
		getParsables186(parsables);
		getParsables187(parsables);
		getParsables188(parsables);
		getParsables189(parsables);
		getParsables190(parsables);
		getParsables191(parsables);
		getParsables192(parsables);
		getParsables193(parsables);
		getParsables194(parsables);
		getParsables195(parsables);
		getParsables196(parsables);
		getParsables197(parsables);
		getParsables198(parsables);
		getParsables199(parsables);
		getParsables200(parsables);
		getParsables201(parsables);
		getParsables202(parsables);
		getParsables203(parsables);
		getParsables204(parsables);
		getParsables205(parsables);
		getParsables206(parsables);
		getParsables207(parsables);
		getParsables208(parsables);
		getParsables209(parsables);
		getParsables210(parsables);
		getParsables211(parsables);
		getParsables212(parsables);
		getParsables213(parsables);
		getParsables214(parsables);
		getParsables215(parsables);
		getParsables216(parsables);
		getParsables217(parsables);
		getParsables218(parsables);
		getParsables219(parsables);
		getParsables220(parsables);
		getParsables221(parsables);
		getParsables222(parsables);
		getParsables223(parsables);
		getParsables224(parsables);
		getParsables225(parsables);
		getParsables226(parsables);
		getParsables227(parsables);
		getParsables228(parsables);
		getParsables229(parsables);
		getParsables230(parsables);
		getParsables231(parsables);
		getParsables232(parsables);
		getParsables233(parsables);
		getParsables234(parsables);
		getParsables235(parsables);
		getParsables236(parsables);
		getParsables237(parsables);
		getParsables238(parsables);
		getParsables239(parsables);
		getParsables240(parsables);
		getParsables241(parsables);
		getParsables242(parsables);
		getParsables243(parsables);
		getParsables244(parsables);
		getParsables245(parsables);
		getParsables246(parsables);
		getParsables247(parsables);
		getParsables248(parsables);
		getParsables249(parsables);
		getParsables250(parsables);
		getParsables251(parsables);
		getParsables252(parsables);
		getParsables253(parsables);
		getParsables254(parsables);
		getParsables255(parsables);
		getParsables256(parsables);
		getParsables257(parsables);
		getParsables258(parsables);
		getParsables259(parsables);
		getParsables260(parsables);
		getParsables261(parsables);
		getParsables262(parsables);
		getParsables263(parsables);
		getParsables264(parsables);
		getParsables265(parsables);
		getParsables266(parsables);
		getParsables267(parsables);
		getParsables268(parsables);
		getParsables269(parsables);
		getParsables270(parsables);
		getParsables271(parsables);
		getParsables272(parsables);
		getParsables273(parsables);
		getParsables274(parsables);
		getParsables275(parsables);
		getParsables276(parsables);
		getParsables277(parsables);
		getParsables278(parsables);
		getParsables279(parsables);
		getParsables280(parsables);
		getParsables281(parsables);
		getParsables282(parsables);
		getParsables283(parsables);
		getParsables284(parsables);
		getParsables285(parsables);
		getParsables286(parsables);
		getParsables287(parsables);
		getParsables288(parsables);
		getParsables289(parsables);
		getParsables290(parsables);
		getParsables291(parsables);
		getParsables292(parsables);
		getParsables293(parsables);
		getParsables294(parsables);
		getParsables295(parsables);
		getParsables296(parsables);
		getParsables297(parsables);
		getParsables298(parsables);
		getParsables299(parsables);
		getParsables300(parsables);
		getParsables301(parsables);
		getParsables302(parsables);
		getParsables303(parsables);
		getParsables304(parsables);
		getParsables305(parsables);
		getParsables306(parsables);
		getParsables307(parsables);
		getParsables308(parsables);
		getParsables309(parsables);
		getParsables310(parsables);
		getParsables311(parsables);
		getParsables312(parsables);
		getParsables313(parsables);
		getParsables314(parsables);
		getParsables315(parsables);
		getParsables316(parsables);
		getParsables317(parsables);
		getParsables318(parsables);
		getParsables319(parsables);
		getParsables320(parsables);
		getParsables321(parsables);
		getParsables322(parsables);
		getParsables323(parsables);
		getParsables324(parsables);
		getParsables325(parsables);
		getParsables326(parsables);
		getParsables327(parsables);
		getParsables328(parsables);
		getParsables329(parsables);
		getParsables330(parsables);
		getParsables331(parsables);
		getParsables332(parsables);
		getParsables333(parsables);
		getParsables334(parsables);
		getParsables335(parsables);
		getParsables336(parsables);
		getParsables337(parsables);
		getParsables338(parsables);
		getParsables339(parsables);
		getParsables340(parsables);
		getParsables341(parsables);
		getParsables342(parsables);
		getParsables343(parsables);
		getParsables344(parsables);
		getParsables345(parsables);
		getParsables346(parsables);
		getParsables347(parsables);
		getParsables348(parsables);
		getParsables349(parsables);
		getParsables350(parsables);
		getParsables351(parsables);
		getParsables352(parsables);
		getParsables353(parsables);
		getParsables354(parsables);
		getParsables355(parsables);
		getParsables356(parsables);
		getParsables357(parsables);
		getParsables358(parsables);
		getParsables359(parsables);
		getParsables360(parsables);
		getParsables361(parsables);
		getParsables362(parsables);
		getParsables363(parsables);
		getParsables364(parsables);
		getParsables365(parsables);
		getParsables366(parsables);
		getParsables367(parsables);
		getParsables368(parsables);
		getParsables369(parsables);
		getParsables370(parsables);
		getParsables371(parsables);
		getParsables372(parsables);
		getParsables373(parsables);
		getParsables374(parsables);
		getParsables375(parsables);
		getParsables376(parsables);
		getParsables377(parsables);
		getParsables378(parsables);
		getParsables379(parsables);
		getParsables380(parsables);
		getParsables381(parsables);
		getParsables382(parsables);
		getParsables383(parsables);
		getParsables384(parsables);
		getParsables385(parsables);
		getParsables386(parsables);
		getParsables387(parsables);
		getParsables388(parsables);
		getParsables389(parsables);
		getParsables390(parsables);
		getParsables391(parsables);
		getParsables392(parsables);
		getParsables393(parsables);
		getParsables394(parsables);
		getParsables395(parsables);
		getParsables396(parsables);
		getParsables397(parsables);
		getParsables398(parsables);
		getParsables399(parsables);
		getParsables400(parsables);
		getParsables401(parsables);
		getParsables402(parsables);
		getParsables403(parsables);
		getParsables404(parsables);
		getParsables405(parsables);
		getParsables406(parsables);
		getParsables407(parsables);
		getParsables408(parsables);
		getParsables409(parsables);
		getParsables410(parsables);
		getParsables411(parsables);
		getParsables412(parsables);
		getParsables413(parsables);
		getParsables414(parsables);
		getParsables415(parsables);
		getParsables416(parsables);
		getParsables417(parsables);
		// A helper that is never called from this method never reaches the result. Putting a new
		// helper's call after this line, with the next free number, keeps the rule that index
		// equals helper number; inserting it earlier shifts every later index by one.
		getParsables418(parsables);
		// After the 419 calls above the list always holds 419 elements, indices 0 to 418,
		// including the repeated keys nResourceButton, nShopUseText and nFightButtonUnlock.
		return parsables;
	}

	/**
	 * Element 0, the first of 35 consecutive entries, indices 0 to 34, whose folder string is
	 * gfx/new/topBar/. Its value pair 1024 and 64 has the largest first value of any entry in the
	 * catalogue.
	 */
	public void getParsables0(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nTopBar", "gfx/new/topBar/", "nTopBar.png", 1024, 64));
	}
	/**
	 * Element 1. getParsables7 passes the same five arguments, so this key appears twice in the
	 * result, at indices 1 and 7.
	 */
	public void getParsables1(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nResourceButton", "gfx/new/topBar/", "nResourceButton.png", 128, 32));
	}
	public void getParsables2(List<GameParsable> parsables) {
		// Element 2 shares the value pair 128 and 32 with element 1; the two keys differ only by
		// the Long suffix, as do the file names.
		parsables.add( new GameAsset("nResourceButtonLong", "gfx/new/topBar/", "nResourceButtonLong.png", 128, 32));
	}
	public void getParsables3(List<GameParsable> parsables) {
		// Indices 3 to 6 all use 32 and 32 and differ only in key and file name, covering Crystal,
		// Gold, XP and Energy icons in that order.
		parsables.add( new GameAsset("nResourceCrystalIcon", "gfx/new/topBar/", "nResourceCrystalIcon.png", 32, 32));
	}
	public void getParsables4(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nResourceGoldIcon", "gfx/new/topBar/", "nResourceGoldIcon.png", 32, 32));
	}
	public void getParsables5(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nResourceXPIcon", "gfx/new/topBar/", "nResourceXPIcon.png", 32, 32));
	}
	public void getParsables6(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nResourceEnergyIcon", "gfx/new/topBar/", "nResourceEnergyIcon.png", 32, 32));
	}
	public void getParsables7(List<GameParsable> parsables) {
		// Same arguments as getParsables1. The list keeps both descriptors, one at index 1 and one
		// at index 7, since the add calls do not check for existing keys.
		parsables.add( new GameAsset("nResourceButton", "gfx/new/topBar/", "nResourceButton.png", 128, 32));
	}
	public void getParsables8(List<GameParsable> parsables) {
		// Indices 8 to 10 use 16 and 16, the smallest pair in the catalogue, for the Red, Green
		// and Yellow energy images; index 11 keeps the height value of 16 but widens the first
		// value to 128.
		parsables.add( new GameAsset("nResourceEnergyRed", "gfx/new/topBar/", "nResourceEnergyRed.png", 16, 16));
	}
	public void getParsables9(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nResourceEnergyGreen", "gfx/new/topBar/", "nResourceEnergyGreen.png", 16, 16));
	}
	public void getParsables10(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nResourceEnergyYellow", "gfx/new/topBar/", "nResourceEnergyYellow.png", 16, 16));
	}
	public void getParsables11(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nResourceEnergyBar", "gfx/new/topBar/", "nResourceEnergyBar.png", 128, 16));
	}
	public void getParsables12(List<GameParsable> parsables) {
		// Indices 12 to 29 all use 256 and 32. They fall into named sets, mostly ordered Front,
		// Back, BG and Glow; this set, 12 to 15, has no Pet or Big qualifier.
		parsables.add( new GameAsset("nXPBarFront", "gfx/new/topBar/", "nXPBarFront.png", 256, 32));
	}
	public void getParsables13(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nXPBarBack", "gfx/new/topBar/", "nXPBarBack.png", 256, 32));
	}
	public void getParsables14(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nXPBarBG", "gfx/new/topBar/", "nXPBarBG.png", 256, 32));
	}
	public void getParsables15(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nXPBarGlow", "gfx/new/topBar/", "nXPBarGlow.png", 256, 32));
	}
	public void getParsables16(List<GameParsable> parsables) {
		// The Pet set, indices 16 to 19, repeats the Front, Back, BG, Glow order of indices 12 to
		// 15 with Pet inserted into each key and file name.
		parsables.add( new GameAsset("nXPBarPetFront", "gfx/new/topBar/", "nXPBarPetFront.png", 256, 32));
	}
	public void getParsables17(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nXPBarPetBack", "gfx/new/topBar/", "nXPBarPetBack.png", 256, 32));
	}
	public void getParsables18(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nXPBarPetBG", "gfx/new/topBar/", "nXPBarPetBG.png", 256, 32));
	}
	public void getParsables19(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nXPBarPetGlow", "gfx/new/topBar/", "nXPBarPetGlow.png", 256, 32));
	}
	public void getParsables20(List<GameParsable> parsables) {
		// The Big set runs from index 20 to 25, six entries rather than four, because it also
		// carries two Green variants.
		parsables.add( new GameAsset("nXPBarBigFront", "gfx/new/topBar/", "nXPBarBigFront.png", 256, 32));
	}
	public void getParsables21(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nXPBarBigBack", "gfx/new/topBar/", "nXPBarBigBack.png", 256, 32));
	}
	public void getParsables22(List<GameParsable> parsables) {
		// The Green variants at indices 22 and 23 sit between Back and BG, so in this set the
		// index order is Front, Back, BackGreen, GlowGreen, BG, Glow rather than the four-step
		// order of the other sets.
		parsables.add( new GameAsset("nXPBarBigBackGreen", "gfx/new/topBar/", "nXPBarBigBackGreen.png", 256, 32));
	}
	public void getParsables23(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nXPBarBigGlowGreen", "gfx/new/topBar/", "nXPBarBigGlowGreen.png", 256, 32));
	}
	public void getParsables24(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nXPBarBigBG", "gfx/new/topBar/", "nXPBarBigBG.png", 256, 32));
	}
	public void getParsables25(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nXPBarBigGlow", "gfx/new/topBar/", "nXPBarBigGlow.png", 256, 32));
	}
	public void getParsables26(List<GameParsable> parsables) {
		// The PetBig set, indices 26 to 29, returns to the Front, Back, BG, Glow order and closes
		// the run of 256 by 32 entries.
		parsables.add( new GameAsset("nXPBarPetBigFront", "gfx/new/topBar/", "nXPBarPetBigFront.png", 256, 32));
	}
	public void getParsables27(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nXPBarPetBigBack", "gfx/new/topBar/", "nXPBarPetBigBack.png", 256, 32));
	}
	public void getParsables28(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nXPBarPetBigBG", "gfx/new/topBar/", "nXPBarPetBigBG.png", 256, 32));
	}
	public void getParsables29(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nXPBarPetBigGlow", "gfx/new/topBar/", "nXPBarPetBigGlow.png", 256, 32));
	}
	public void getParsables30(List<GameParsable> parsables) {
		// Indices 30 to 34 share 128 and 128 and the base name nBackButton. The plain key comes
		// first, followed by four Text-suffixed keys. A fifth Text key, nBackButtonBackText,
		// appears later at index 142 with 64 and 64.
		parsables.add( new GameAsset("nBackButton", "gfx/new/topBar/", "nBackButton.png", 128, 128));
	}
	public void getParsables31(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nBackButtonLobbyText", "gfx/new/topBar/", "nBackButtonLobbyText.png", 128, 128));
	}
	public void getParsables32(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nBackButtonMonsterText", "gfx/new/topBar/", "nBackButtonMonsterText.png", 128, 128));
	}
	public void getParsables33(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nBackButtonNewAccountText", "gfx/new/topBar/", "nBackButtonNewAccountText.png", 128, 128));
	}
	public void getParsables34(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nBackButtonExistingText", "gfx/new/topBar/", "nBackButtonExistingText.png", 128, 128));
	}
	public void getParsables35(List<GameParsable> parsables) {
		// Index 35 starts a run of gfx/new/ entries that lasts to index 140. Its pair 512 and 512
		// is shared only with nStatsTable at index 62.
		parsables.add( new GameAsset("nPlateFront", "gfx/new/", "nPlateFront.png", 512, 512));
	}
	public void getParsables36(List<GameParsable> parsables) {
		// Indices 36 to 50 all use 256 and 64. The key names vary (Arena, Accept, Train, Quest,
		// Shop, Event and others), but the values stay the same.
		parsables.add( new GameAsset("nButtonArena", "gfx/new/", "nButtonArena.png", 256, 64));
	}
	public void getParsables37(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonAccept", "gfx/new/", "nButtonAccept.png", 256, 64));
	}
	public void getParsables38(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonTrain", "gfx/new/", "nButtonTrain.png", 256, 64));
	}
	public void getParsables39(List<GameParsable> parsables) {
		// The Gray2 key at index 39 sits directly after the plain Train key at 38; both keep the
		// same pair of values.
		parsables.add( new GameAsset("nButtonTrainGray2", "gfx/new/", "nButtonTrainGray2.png", 256, 64));
	}
	public void getParsables40(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonQuest2", "gfx/new/", "nButtonQuest2.png", 256, 64));
	}
	public void getParsables41(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonDailyQuest", "gfx/new/", "nButtonDailyQuest.png", 256, 64));
	}
	public void getParsables42(List<GameParsable> parsables) {
		// The four KeyPiece button keys, indices 42 to 45, number 1 to 4 in order. Separate keys
		// nKeyPiece1 to nKeyPiece4 appear at indices 412 to 415 with the fight folder and 256 and
		// 256.
		parsables.add( new GameAsset("nButtonKeyPiece1", "gfx/new/", "nButtonKeyPiece1.png", 256, 64));
	}
	public void getParsables43(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonKeyPiece2", "gfx/new/", "nButtonKeyPiece2.png", 256, 64));
	}
	public void getParsables44(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonKeyPiece3", "gfx/new/", "nButtonKeyPiece3.png", 256, 64));
	}
	public void getParsables45(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonKeyPiece4", "gfx/new/", "nButtonKeyPiece4.png", 256, 64));
	}
	public void getParsables46(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonShop", "gfx/new/", "nButtonShop.png", 256, 64));
	}
	public void getParsables47(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonEvent", "gfx/new/", "nButtonEvent.png", 256, 64));
	}
	public void getParsables48(List<GameParsable> parsables) {
		// nButtonEvent2 at index 48 follows nButtonEvent at 47; nButtonNoLiveEvent and
		// nButtonStartingIn close the 256 by 64 run at indices 49 and 50.
		parsables.add( new GameAsset("nButtonEvent2", "gfx/new/", "nButtonEvent2.png", 256, 64));
	}
	public void getParsables49(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonNoLiveEvent", "gfx/new/", "nButtonNoLiveEvent.png", 256, 64));
	}
	public void getParsables50(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonStartingIn", "gfx/new/", "nButtonStartingIn.png", 256, 64));
	}
	public void getParsables51(List<GameParsable> parsables) {
		// Index 51 breaks the run with 128 and 64. Index 52 drops to 32 and 32 and index 53 to 64
		// and 32, before index 54 returns to 256 and 64.
		parsables.add( new GameAsset("nButtonSmallBlue", "gfx/new/", "nButtonSmallBlue.png", 128, 64));
	}
	public void getParsables52(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonSettingsImage", "gfx/new/", "nButtonSettingsImage.png", 32, 32));
	}
	public void getParsables53(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonStatsImage", "gfx/new/", "nButtonStatsImage.png", 64, 32));
	}
	public void getParsables54(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonLeaderboard", "gfx/new/", "nButtonLeaderboard.png", 256, 64));
	}
	public void getParsables55(List<GameParsable> parsables) {
		// Index 55 keeps 256 and 64 from index 54, so indices 54 and 55 share a pair despite
		// unrelated names.
		parsables.add( new GameAsset("nPlateDivider", "gfx/new/", "nPlateDivider.png", 256, 64));
	}
	public void getParsables56(List<GameParsable> parsables) {
		// Index 56 and its neighbour at 57 use 512 and 32. That pair recurs for nHeaderCreation at
		// 105, nHeaderLeaderboards at 117, nHeaderQuest at 367 and nHeaderPetInventory at 400.
		// nHeaderSelection at 128 uses 256 and 32, and nHeaderFriends, nHeaderOpponents,
		// nHeaderShop and nHeaderEquipped use 64 and 64.
		parsables.add( new GameAsset("nHeaderStats", "gfx/new/", "nHeaderStats.png", 512, 32));
	}
	public void getParsables57(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nHeaderSettings", "gfx/new/", "nHeaderSettings.png", 512, 32));
	}
	public void getParsables58(List<GameParsable> parsables) {
		// nStatsSquare at index 58 uses 128 and 64, the same pair as nButtonSmallBlue at 51 and
		// the colour buttons at 111 to 115.
		parsables.add( new GameAsset("nStatsSquare", "gfx/new/", "nStatsSquare.png", 128, 64));
	}
	public void getParsables59(List<GameParsable> parsables) {
		// Indices 59 to 61 give the Attack, Health and Star icons 64 and 64 each. The dialog texts
		// at 253 to 255 follow the same Attack, Health, Star order, and the shop icons at 396 and
		// 397 repeat Attack and Health.
		parsables.add( new GameAsset("nStatsAttackIcon", "gfx/new/", "nStatsAttackIcon.png", 64, 64));
	}
	public void getParsables60(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nStatsHealthIcon", "gfx/new/", "nStatsHealthIcon.png", 64, 64));
	}
	public void getParsables61(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nStatsStarIcon", "gfx/new/", "nStatsStarIcon.png", 64, 64));
	}
	public void getParsables62(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nStatsTable", "gfx/new/", "nStatsTable.png", 512, 512));
	}
	public void getParsables63(List<GameParsable> parsables) {
		// Indices 63 to 76 hold settings entries with several pairs. 512 and 128 at 63 and 64, 256
		// and 128 at 65, and various 256 or 128 by 32 or 64 pairs follow.
		parsables.add( new GameAsset("nSettingsNotificationText", "gfx/new/", "nSettingsNotificationText.png", 512, 128));
	}
	public void getParsables64(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSettingsSquareBig", "gfx/new/", "nSettingsSquareBig.png", 512, 128));
	}
	public void getParsables65(List<GameParsable> parsables) {
		// 256 and 128 here also appears for the three start images at indices 93 to 95.
		parsables.add( new GameAsset("nSettingsSquareSmall", "gfx/new/", "nSettingsSquareSmall.png", 256, 128));
	}
	public void getParsables66(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSettingsAccountDescText", "gfx/new/", "nSettingsAccountDescText.png", 256, 64));
	}
	public void getParsables67(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSettingsAccountText", "gfx/new/", "nSettingsAccountText.png", 128, 32));
	}
	public void getParsables68(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSettingsCodeText", "gfx/new/", "nSettingsCodeText.png", 128, 32));
	}
	public void getParsables69(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSettingsFacebookText", "gfx/new/", "nSettingsFacebookText.png", 256, 32));
	}
	public void getParsables70(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSettingsFeedbackText", "gfx/new/", "nSettingsFeedbackText.png", 128, 32));
	}
	public void getParsables71(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSettingsGameText", "gfx/new/", "nSettingsGameText.png", 256, 32));
	}
	public void getParsables72(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSettingsInviteDescText", "gfx/new/", "nSettingsInviteDescText.png", 256, 32));
	}
	public void getParsables73(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSettingsInviteText", "gfx/new/", "nSettingsInviteText.png", 128, 32));
	}
	public void getParsables74(List<GameParsable> parsables) {
		// Index 74 uses 64 and 16; no earlier entry has that pair, and the next one with it
		// appears at index 284.
		parsables.add( new GameAsset("nSettingsMusicText", "gfx/new/", "nSettingsMusicText.png", 64, 16));
	}
	public void getParsables75(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSettingsRegisteredText", "gfx/new/", "nSettingsRegisteredText.png", 256, 64));
	}
	public void getParsables76(List<GameParsable> parsables) {
		// Index 76 uses 128 and 64, a different pair from the 128 and 32 used by most of the
		// neighbouring settings text keys.
		parsables.add( new GameAsset("nSettingsSoundText", "gfx/new/", "nSettingsSoundText.png", 128, 64));
	}
	public void getParsables77(List<GameParsable> parsables) {
		// Indices 77 to 80 are button entries. The first two keep 256 and 64, and the Small
		// variants at 79 and 80 drop to 64 and 64.
		parsables.add( new GameAsset("nButtonFacebook", "gfx/new/", "nButtonFacebook.png", 256, 64));
	}
	public void getParsables78(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonGold", "gfx/new/", "nButtonGold.png", 256, 64));
	}
	public void getParsables79(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonGoldSmall", "gfx/new/", "nButtonGoldSmall.png", 64, 64));
	}
	public void getParsables80(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonRedSmall", "gfx/new/", "nButtonRedSmall.png", 64, 64));
	}
	public void getParsables81(List<GameParsable> parsables) {
		// Indices 81 to 85 return to settings text keys, all at 128 and 32. This continues the 128
		// by 32 pattern of indices 67, 68, 70 and 73.
		parsables.add( new GameAsset("nSettingsBugsText", "gfx/new/", "nSettingsBugsText.png", 128, 32));
	}
	public void getParsables82(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSettingsChangeAccountText", "gfx/new/", "nSettingsChangeAccountText.png", 128, 32));
	}
	public void getParsables83(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSettingsCreateAccountText", "gfx/new/", "nSettingsCreateAccountText.png", 128, 32));
	}
	public void getParsables84(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSettingsEnterCodeText", "gfx/new/", "nSettingsEnterCodeText.png", 128, 32));
	}
	public void getParsables85(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSettingsRateText", "gfx/new/", "nSettingsRateText.png", 128, 32));
	}
	public void getParsables86(List<GameParsable> parsables) {
		// The On and Off texts at indices 86 and 87 both use 32 and 32, matching the resource
		// icons at 3 to 6.
		parsables.add( new GameAsset("nSettingsOnText", "gfx/new/", "nSettingsOnText.png", 32, 32));
	}
	public void getParsables87(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSettingsOffText", "gfx/new/", "nSettingsOffText.png", 32, 32));
	}
	public void getParsables88(List<GameParsable> parsables) {
		// Indices 88 to 91 hold Facebook and login text keys. Three use 128 and 32, and
		// nLoginAccountText at 91 widens the first value to 256.
		parsables.add( new GameAsset("nFacebookConnectText", "gfx/new/", "nFacebookConnectText.png", 128, 32));
	}
	public void getParsables89(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFacebookLoginText", "gfx/new/", "nFacebookLoginText.png", 128, 32));
	}
	public void getParsables90(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nLoginText", "gfx/new/", "nLoginText.png", 128, 32));
	}
	public void getParsables91(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nLoginAccountText", "gfx/new/", "nLoginAccountText.png", 256, 32));
	}
	public void getParsables92(List<GameParsable> parsables) {
		// Index 92 uses 512 and 128, a pair shared only with indices 63 and 64.
		parsables.add( new GameAsset("nButtonStart", "gfx/new/", "nButtonStart.png", 512, 128));
	}
	public void getParsables93(List<GameParsable> parsables) {
		// Indices 93 to 95 use 256 and 128 in the order Battle, Create, Triumph. The text keys at
		// 96 to 98 follow the same order with 128 and 32.
		parsables.add( new GameAsset("nStartBattleImage", "gfx/new/", "nStartBattleImage.png", 256, 128));
	}
	public void getParsables94(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nStartCreateImage", "gfx/new/", "nStartCreateImage.png", 256, 128));
	}
	public void getParsables95(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nStartTriumphImage", "gfx/new/", "nStartTriumphImage.png", 256, 128));
	}
	public void getParsables96(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nStartBattleText", "gfx/new/", "nStartBattleText.png", 128, 32));
	}
	public void getParsables97(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nStartCreateText", "gfx/new/", "nStartCreateText.png", 128, 32));
	}
	public void getParsables98(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nStartTriumphText", "gfx/new/", "nStartTriumphText.png", 128, 32));
	}
	public void getParsables99(List<GameParsable> parsables) {
		// nStartTitle at index 99 uses 512 and 64, the same pair as the red buttons and show-next
		// and show-previous keys at 119 to 122.
		parsables.add( new GameAsset("nStartTitle", "gfx/new/", "nStartTitle.png", 512, 64));
	}
	public void getParsables100(List<GameParsable> parsables) {
		// Index 100 and nCreationSquare at 104 both use 256 and 256; the next 256 by 256 entry is
		// not reached until index 402.
		parsables.add( new GameAsset("nStartSquare", "gfx/new/", "nStartSquare.png", 256, 256));
	}
	public void getParsables101(List<GameParsable> parsables) {
		// Indices 101 to 103 use 64 and 32, the pair also given to index 53 and to the leaderboard
		// Me and Top texts at 126 and 127.
		parsables.add( new GameAsset("nCreationBodyText", "gfx/new/", "nCreationBodyText.png", 64, 32));
	}
	public void getParsables102(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nCreationHeadText", "gfx/new/", "nCreationHeadText.png", 64, 32));
	}
	public void getParsables103(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nCreationSpecialText", "gfx/new/", "nCreationSpecialText.png", 64, 32));
	}
	public void getParsables104(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nCreationSquare", "gfx/new/", "nCreationSquare.png", 256, 256));
	}
	public void getParsables105(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nHeaderCreation", "gfx/new/", "nHeaderCreation.png", 512, 32));
	}
	public void getParsables106(List<GameParsable> parsables) {
		// Indices 106 to 108 share 256 and 64. nButtonGoldLarge, nButtonCreate and nButtonRandom
		// differ only by key and file name.
		parsables.add( new GameAsset("nButtonGoldLarge", "gfx/new/", "nButtonGoldLarge.png", 256, 64));
	}
	public void getParsables107(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonCreate", "gfx/new/", "nButtonCreate.png", 256, 64));
	}
	public void getParsables108(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonRandom", "gfx/new/", "nButtonRandom.png", 256, 64));
	}
	public void getParsables109(List<GameParsable> parsables) {
		// The Left and Right buttons at indices 109 and 110 both use 64 and 64, so swapping one
		// for the other changes only the key and file.
		parsables.add( new GameAsset("nButtonLeft", "gfx/new/", "nButtonLeft.png", 64, 64));
	}
	public void getParsables110(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonRight", "gfx/new/", "nButtonRight.png", 64, 64));
	}
	public void getParsables111(List<GameParsable> parsables) {
		// Indices 111 to 115 are five colour button keys in the order Black, Green, White, Orange,
		// Blue, each at 128 and 64.
		parsables.add( new GameAsset("nButtonColorBlack", "gfx/new/", "nButtonColorBlack.png", 128, 64));
	}
	public void getParsables112(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonColorGreen", "gfx/new/", "nButtonColorGreen.png", 128, 64));
	}
	public void getParsables113(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonColorWhite", "gfx/new/", "nButtonColorWhite.png", 128, 64));
	}
	public void getParsables114(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonColorOrange", "gfx/new/", "nButtonColorOrange.png", 128, 64));
	}
	public void getParsables115(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonColorBlue", "gfx/new/", "nButtonColorBlue.png", 128, 64));
	}
	public void getParsables116(List<GameParsable> parsables) {
		// nLobbyStar at index 116 uses 32 and 32, so it shares a pair with the Settings On and Off
		// texts rather than with the larger star keys elsewhere.
		parsables.add( new GameAsset("nLobbyStar", "gfx/new/", "nLobbyStar.png", 32, 32));
	}
	public void getParsables117(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nHeaderLeaderboards", "gfx/new/", "nHeaderLeaderboards.png", 512, 32));
	}
	public void getParsables118(List<GameParsable> parsables) {
		// nButtonGoldFat at index 118 keeps 128 and 64, the same pair as the colour buttons just
		// before it.
		parsables.add( new GameAsset("nButtonGoldFat", "gfx/new/", "nButtonGoldFat.png", 128, 64));
	}
	public void getParsables119(List<GameParsable> parsables) {
		// Indices 119 to 122 all use 512 and 64. The Large and Medium red button keys carry equal
		// values even though their names differ.
		parsables.add( new GameAsset("nButtonRedLarge", "gfx/new/", "nButtonRedLarge.png", 512, 64));
	}
	public void getParsables120(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonRedMedium", "gfx/new/", "nButtonRedMedium.png", 512, 64));
	}
	public void getParsables121(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShowNext", "gfx/new/", "nShowNext.png", 512, 64));
	}
	public void getParsables122(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShowPrevious", "gfx/new/", "nShowPrevious.png", 512, 64));
	}
	public void getParsables123(List<GameParsable> parsables) {
		// Indices 123 to 127 are leaderboard entries. Item and Header use 512 and 32, Search uses
		// 64 and 64, and the Me and Top texts use 64 and 32.
		parsables.add( new GameAsset("nLeaderboardsItem", "gfx/new/", "nLeaderboardsItem.png", 512, 32));
	}
	public void getParsables124(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nLeaderboardsHeader", "gfx/new/", "nLeaderboardsHeader.png", 512, 32));
	}
	public void getParsables125(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nLeaderboardsSearch", "gfx/new/", "nLeaderboardsSearch.png", 64, 64));
	}
	public void getParsables126(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nLeaderboardsMeText", "gfx/new/", "nLeaderboardsMeText.png", 64, 32));
	}
	public void getParsables127(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nLeaderboardsTopText", "gfx/new/", "nLeaderboardsTopText.png", 64, 32));
	}
	public void getParsables128(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nHeaderSelection", "gfx/new/", "nHeaderSelection.png", 256, 32));
	}
	public void getParsables129(List<GameParsable> parsables) {
		// Indices 129 to 134 share 128 and 32. The Delete and DeleteGray pair sits at 129 and 130,
		// and Select, GoldChar, RedChar and SelectionAccountRes follow.
		parsables.add( new GameAsset("nButtonDelete", "gfx/new/", "nButtonDelete.png", 128, 32));
	}
	public void getParsables130(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonDeleteGray", "gfx/new/", "nButtonDeleteGray.png", 128, 32));
	}
	public void getParsables131(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonSelect", "gfx/new/", "nButtonSelect.png", 128, 32));
	}
	public void getParsables132(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonGoldChar", "gfx/new/", "nButtonGoldChar.png", 128, 32));
	}
	public void getParsables133(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonRedChar", "gfx/new/", "nButtonRedChar.png", 128, 32));
	}
	public void getParsables134(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSelectionAccountRes", "gfx/new/", "nSelectionAccountRes.png", 128, 32));
	}
	public void getParsables135(List<GameParsable> parsables) {
		// Indices 135 to 140 use 64 and 64. The Red and Gold box and divider keys appear here, and
		// their Gray counterparts, nSelectionDividerGray and nSelectionBoxGray, arrive later at
		// 151 and 152.
		parsables.add( new GameAsset("nSelectionBoxRed", "gfx/new/", "nSelectionBoxRed.png", 64, 64));
	}
	public void getParsables136(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSelectionBoxGold", "gfx/new/", "nSelectionBoxGold.png", 64, 64));
	}
	public void getParsables137(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSelectionDividerRed", "gfx/new/", "nSelectionDividerRed.png", 64, 64));
	}
	public void getParsables138(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSelectionDividerGold", "gfx/new/", "nSelectionDividerGold.png", 64, 64));
	}
	public void getParsables139(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSelectionHighlight", "gfx/new/", "nSelectionHighlight.png", 64, 64));
	}
	public void getParsables140(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSelectionCreateText", "gfx/new/", "nSelectionCreateText.png", 64, 64));
	}
	public void getParsables141(List<GameParsable> parsables) {
		// Indices 141 and 142 step back to the gfx/new/topBar/ folder for two entries before index
		// 143 returns to gfx/new/.
		parsables.add( new GameAsset("nPetCircle", "gfx/new/topBar/", "nPetCircle.png", 64, 64));
	}
	public void getParsables142(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nBackButtonBackText", "gfx/new/topBar/", "nBackButtonBackText.png", 64, 64));
	}
	public void getParsables143(List<GameParsable> parsables) {
		// From index 143 through index 283 every entry uses 64 and 64, except nDialogAlertIcon and
		// nDialogNewsIcon at 281 and 282, which use 128 and 128.
		parsables.add( new GameAsset("nHeaderFriends", "gfx/new/", "nHeaderFriends.png", 64, 64));
	}
	public void getParsables144(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nHeaderOpponents", "gfx/new/", "nHeaderOpponents.png", 64, 64));
	}
	public void getParsables145(List<GameParsable> parsables) {
		// Indices 145 to 148 are the opponent text keys ShowMore, Search, Back and Connect, in
		// that order.
		parsables.add( new GameAsset("nOpponentShowMoreText", "gfx/new/", "nOpponentShowMoreText.png", 64, 64));
	}
	public void getParsables146(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nOpponentSearchText", "gfx/new/", "nOpponentSearchText.png", 64, 64));
	}
	public void getParsables147(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nOpponentBackText", "gfx/new/", "nOpponentBackText.png", 64, 64));
	}
	public void getParsables148(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nOpponentConnectText", "gfx/new/", "nOpponentConnectText.png", 64, 64));
	}
	public void getParsables149(List<GameParsable> parsables) {
		// nButtonGoldMid and nButtonGrayChar at 149 and 150 sit apart from nButtonGoldChar and
		// nButtonRedChar at 132 and 133, which use 128 and 32 instead of 64 and 64.
		parsables.add( new GameAsset("nButtonGoldMid", "gfx/new/", "nButtonGoldMid.png", 64, 64));
	}
	public void getParsables150(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonGrayChar", "gfx/new/", "nButtonGrayChar.png", 64, 64));
	}
	public void getParsables151(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSelectionDividerGray", "gfx/new/", "nSelectionDividerGray.png", 64, 64));
	}
	public void getParsables152(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nSelectionBoxGray", "gfx/new/", "nSelectionBoxGray.png", 64, 64));
	}
	public void getParsables153(List<GameParsable> parsables) {
		// Indices 153 to 155 pair Gray and Red opponent buttons with a level highlight.
		parsables.add( new GameAsset("nButtonGrayOpponent", "gfx/new/", "nButtonGrayOpponent.png", 64, 64));
	}
	public void getParsables154(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonRedOpponent", "gfx/new/", "nButtonRedOpponent.png", 64, 64));
	}
	public void getParsables155(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nOpponentLvlHighlight", "gfx/new/", "nOpponentLvlHighlight.png", 64, 64));
	}
	public void getParsables156(List<GameParsable> parsables) {
		// The tab keys at indices 156 to 158 run Gold, Red, Gray, the same colour order used by
		// the shop buttons at 175, 176 and 196.
		parsables.add( new GameAsset("nButtonGoldTab", "gfx/new/", "nButtonGoldTab.png", 64, 64));
	}
	public void getParsables157(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonRedTab", "gfx/new/", "nButtonRedTab.png", 64, 64));
	}
	public void getParsables158(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonGrayTab", "gfx/new/", "nButtonGrayTab.png", 64, 64));
	}
	public void getParsables159(List<GameParsable> parsables) {
		// Index 159 opens a block of shop-related keys that runs to index 187 under gfx/new/, all
		// at 64 and 64.
		parsables.add( new GameAsset("nHeaderShop", "gfx/new/", "nHeaderShop.png", 64, 64));
	}
	public void getParsables160(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nHeaderEquipped", "gfx/new/", "nHeaderEquipped.png", 64, 64));
	}
	public void getParsables161(List<GameParsable> parsables) {
		// Indices 161 to 163 give the Weapons, Gems and Trinkets texts. Pets and Usables texts are
		// added much later, at indices 394 and 395, with 128 and 32.
		parsables.add( new GameAsset("nShopWeaponsText", "gfx/new/", "nShopWeaponsText.png", 64, 64));
	}
	public void getParsables162(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopGemsText", "gfx/new/", "nShopGemsText.png", 64, 64));
	}
	public void getParsables163(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopTrinketsText", "gfx/new/", "nShopTrinketsText.png", 64, 64));
	}
	public void getParsables164(List<GameParsable> parsables) {
		// Indices 164 to 169 are Holder keys, for Armor, Pet, PetInfo, Trinket, Weapon and Scroll.
		parsables.add( new GameAsset("nShopArmorHolder", "gfx/new/", "nShopArmorHolder.png", 64, 64));
	}
	public void getParsables165(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopPetHolder", "gfx/new/", "nShopPetHolder.png", 64, 64));
	}
	public void getParsables166(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopPetInfoHolder", "gfx/new/", "nShopPetInfoHolder.png", 64, 64));
	}
	public void getParsables167(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopTrinketHolder", "gfx/new/", "nShopTrinketHolder.png", 64, 64));
	}
	public void getParsables168(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopWeaponHolder", "gfx/new/", "nShopWeaponHolder.png", 64, 64));
	}
	public void getParsables169(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopScrollHolder", "gfx/new/", "nShopScrollHolder.png", 64, 64));
	}
	public void getParsables170(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopTapText", "gfx/new/", "nShopTapText.png", 64, 64));
	}
	public void getParsables171(List<GameParsable> parsables) {
		// Indices 171 and 172 are the two locked entries, a general one and one for pet info;
		// their order matches the Pet then PetInfo order of the holders at 165 and 166.
		parsables.add( new GameAsset("nShopLocked", "gfx/new/", "nShopLocked.png", 64, 64));
	}
	public void getParsables172(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopPetInfoLocked", "gfx/new/", "nShopPetInfoLocked.png", 64, 64));
	}
	public void getParsables173(List<GameParsable> parsables) {
		// The ItemHolder pair at 173 and 174 is followed by the Gold and Red shop buttons at 175
		// and 176; the matching Gray shop button sits at 196.
		parsables.add( new GameAsset("nShopItemHolder", "gfx/new/", "nShopItemHolder.png", 64, 64));
	}
	public void getParsables174(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopItemHolderBottom", "gfx/new/", "nShopItemHolderBottom.png", 64, 64));
	}
	public void getParsables175(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonGoldShop", "gfx/new/", "nButtonGoldShop.png", 64, 64));
	}
	public void getParsables176(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nButtonRedShop", "gfx/new/", "nButtonRedShop.png", 64, 64));
	}
	public void getParsables177(List<GameParsable> parsables) {
		// Indices 177 to 181 hold the Buy, Use, Fuse, Equip and Unlock texts. Gray versions of Use
		// and Equip appear at 192 and 193, and the Use text itself is added again at 194.
		parsables.add( new GameAsset("nShopBuyText", "gfx/new/", "nShopBuyText.png", 64, 64));
	}
	public void getParsables178(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopUseText", "gfx/new/", "nShopUseText.png", 64, 64));
	}
	public void getParsables179(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopFuseText", "gfx/new/", "nShopFuseText.png", 64, 64));
	}
	public void getParsables180(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopEquipText", "gfx/new/", "nShopEquipText.png", 64, 64));
	}
	public void getParsables181(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopUnlockText", "gfx/new/", "nShopUnlockText.png", 64, 64));
	}
	public void getParsables182(List<GameParsable> parsables) {
		// Indices 182 and 183 are two highlight keys; a third shop highlight, nShopLevelHighlight,
		// appears at 187.
		parsables.add( new GameAsset("nShopCurrencyHighlight", "gfx/new/", "nShopCurrencyHighlight.png", 64, 64));
	}
	public void getParsables183(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopNormalHighlight", "gfx/new/", "nShopNormalHighlight.png", 64, 64));
	}
	public void getParsables184(List<GameParsable> parsables) {
		// The description holders at 184 and 185 and the icon holder at 186 close the shop holder
		// keys before the highlight at 187.
		parsables.add( new GameAsset("nShopDescHolder", "gfx/new/", "nShopDescHolder.png", 64, 64));
	}
	public void getParsables185(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopDescSmallHolder", "gfx/new/", "nShopDescSmallHolder.png", 64, 64));
	}
	public void getParsables186(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopIconHolder", "gfx/new/", "nShopIconHolder.png", 64, 64));
	}
	public void getParsables187(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopLevelHighlight", "gfx/new/", "nShopLevelHighlight.png", 64, 64));
	}
	public void getParsables188(List<GameParsable> parsables) {
		// Indices 188 to 190 return to gfx/new/topBar/ and list the gem bar as Back, BG, Front.
		// This differs from the Front, Back, BG order of the XP bars at indices 12 to 29, so index
		// order cannot be used to infer layer order.
		parsables.add( new GameAsset("nGemBarBack", "gfx/new/topBar/", "nGemBarBack.png", 64, 64));
	}
	public void getParsables189(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nGemBarBG", "gfx/new/topBar/", "nGemBarBG.png", 64, 64));
	}
	public void getParsables190(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nGemBarFront", "gfx/new/topBar/", "nGemBarFront.png", 64, 64));
	}
	public void getParsables191(List<GameParsable> parsables) {
		// Index 191 starts a short gfx/new/ run through index 196.
		parsables.add( new GameAsset("nShopCountCircle", "gfx/new/", "nShopCountCircle.png", 64, 64));
	}
	public void getParsables192(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopUseGrayText", "gfx/new/", "nShopUseGrayText.png", 64, 64));
	}
	public void getParsables193(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopEquipGrayText", "gfx/new/", "nShopEquipGrayText.png", 64, 64));
	}
	public void getParsables194(List<GameParsable> parsables) {
		// Same arguments as getParsables178. The result therefore holds nShopUseText at both index
		// 178 and index 194.
		parsables.add( new GameAsset("nShopUseText", "gfx/new/", "nShopUseText.png", 64, 64));
	}
	public void getParsables195(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopIconOverlay", "gfx/new/", "nShopIconOverlay.png", 64, 64));
	}
	public void getParsables196(List<GameParsable> parsables) {
		// nButtonGrayShop at index 196 completes the Gold, Red, Gray set started at 175 and 176,
		// two gaps apart in the list.
		parsables.add( new GameAsset("nButtonGrayShop", "gfx/new/", "nButtonGrayShop.png", 64, 64));
	}
	public void getParsables197(List<GameParsable> parsables) {
		// Indices 197 to 200 are the only entries before 353 whose folder string is
		// gfx/new/train/. The star keys number 1 to 3, like the fight reward stars at 207 to 209
		// and the quest stars at 372 to 374.
		parsables.add( new GameAsset("nTrainRewardStar1", "gfx/new/train/", "nTrainRewardStar1.png", 64, 64));
	}
	public void getParsables198(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nTrainRewardStar2", "gfx/new/train/", "nTrainRewardStar2.png", 64, 64));
	}
	public void getParsables199(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nTrainRewardStar3", "gfx/new/train/", "nTrainRewardStar3.png", 64, 64));
	}
	public void getParsables200(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nTrainRewardGemSlot", "gfx/new/train/", "nTrainRewardGemSlot.png", 64, 64));
	}
	public void getParsables201(List<GameParsable> parsables) {
		// Index 201 starts a run of gfx/new/fight/ entries that lasts to index 223. The Rare and
		// Epic glow keys come first.
		parsables.add( new GameAsset("nFightItemGlowRare", "gfx/new/fight/", "nFightItemGlowRare.png", 64, 64));
	}
	public void getParsables202(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightItemGlowEpic", "gfx/new/fight/", "nFightItemGlowEpic.png", 64, 64));
	}
	public void getParsables203(List<GameParsable> parsables) {
		// Indices 203 and 204 are the Empty star and heart images, followed by nEventLife at 205.
		parsables.add( new GameAsset("nRewardStarsEmpty", "gfx/new/fight/", "nRewardStarsEmpty.png", 64, 64));
	}
	public void getParsables204(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nRewardHeartsEmpty", "gfx/new/fight/", "nRewardHeartsEmpty.png", 64, 64));
	}
	public void getParsables205(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nEventLife", "gfx/new/fight/", "nEventLife.png", 64, 64));
	}
	public void getParsables206(List<GameParsable> parsables) {
		// The key here ends in Glow but the file name ends in Glow2, unlike the neighbouring
		// entries whose file name is the key plus .png. A lookup by nRewardStarGlow therefore
		// points at nRewardStarGlow2.png.
		parsables.add( new GameAsset("nRewardStarGlow", "gfx/new/fight/", "nRewardStarGlow2.png", 64, 64));
	}
	public void getParsables207(List<GameParsable> parsables) {
		// Indices 207 to 209 number the reward stars 1 to 3 in ascending order, and nRewardXP at
		// 210 follows.
		parsables.add( new GameAsset("nRewardStar1", "gfx/new/fight/", "nRewardStar1.png", 64, 64));
	}
	public void getParsables208(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nRewardStar2", "gfx/new/fight/", "nRewardStar2.png", 64, 64));
	}
	public void getParsables209(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nRewardStar3", "gfx/new/fight/", "nRewardStar3.png", 64, 64));
	}
	public void getParsables210(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nRewardXP", "gfx/new/fight/", "nRewardXP.png", 64, 64));
	}
	public void getParsables211(List<GameParsable> parsables) {
		// This adds key nFightCompleteHighlight with file nFightCompleteHighlight.png.
		// getParsables212 adds key nRewardBanner with file nRewardBanner.png. Both stay in the
		// list, index 211 before index 212. Each key yields its own file on lookup.
		parsables.add( new GameAsset("nFightCompleteHighlight", "gfx/new/fight/", "nFightCompleteHighlight.png", 64, 64));
	}
	public void getParsables212(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nRewardBanner", "gfx/new/fight/", "nRewardBanner.png", 64, 64));
	}
	public void getParsables213(List<GameParsable> parsables) {
		// Indices 213 to 217 are reward keys for BattleRank, Coins, Gold, Crystals and Energy.
		parsables.add( new GameAsset("nRewardBattleRank", "gfx/new/fight/", "nRewardBattleRank.png", 64, 64));
	}
	public void getParsables214(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nRewardCoins", "gfx/new/fight/", "nRewardCoins.png", 64, 64));
	}
	public void getParsables215(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nRewardGold", "gfx/new/fight/", "nRewardGold.png", 64, 64));
	}
	public void getParsables216(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nRewardCrystals", "gfx/new/fight/", "nRewardCrystals.png", 64, 64));
	}
	public void getParsables217(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nRewardEnergy", "gfx/new/fight/", "nRewardEnergy.png", 64, 64));
	}
	public void getParsables218(List<GameParsable> parsables) {
		// Indices 218 to 223 are fight entries. Continue, PetBack, TryAgain, Unlock twice and
		// Quit, the last closing the fight run.
		parsables.add( new GameAsset("nFightButtonContinue", "gfx/new/fight/", "nFightButtonContinue.png", 64, 64));
	}
	public void getParsables219(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightPetBack", "gfx/new/fight/", "nFightPetBack.png", 64, 64));
	}
	public void getParsables220(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightButtonTryAgain", "gfx/new/fight/", "nFightButtonTryAgain.png", 64, 64));
	}
	public void getParsables221(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightButtonUnlock", "gfx/new/fight/", "nFightButtonUnlock.png", 64, 64));
	}
	public void getParsables222(List<GameParsable> parsables) {
		// Same arguments as getParsables221, so nFightButtonUnlock occupies both index 221 and
		// index 222 in the result.
		parsables.add( new GameAsset("nFightButtonUnlock", "gfx/new/fight/", "nFightButtonUnlock.png", 64, 64));
	}
	public void getParsables223(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightButtonQuit", "gfx/new/fight/", "nFightButtonQuit.png", 64, 64));
	}
	public void getParsables224(List<GameParsable> parsables) {
		// Index 224 starts a run of gfx/new/dialog/ entries lasting to index 295. The fuse keys
		// come first.
		parsables.add( new GameAsset("nFuseX", "gfx/new/dialog/", "nFuseX.png", 64, 64));
	}
	public void getParsables225(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFuseBackground", "gfx/new/dialog/", "nFuseBackground.png", 64, 64));
	}
	public void getParsables226(List<GameParsable> parsables) {
		// The percentage keys are not adjacent. 10 is at 226, then the Charges and OneCharge keys
		// at 227 and 228, then 20 and 30 at 229 and 230.
		parsables.add( new GameAsset("nFuse10Percent", "gfx/new/dialog/", "nFuse10Percent.png", 64, 64));
	}
	public void getParsables227(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFuseCharges", "gfx/new/dialog/", "nFuseCharges.png", 64, 64));
	}
	public void getParsables228(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFuseOneCharge", "gfx/new/dialog/", "nFuseOneCharge.png", 64, 64));
	}
	public void getParsables229(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFuse20Percent", "gfx/new/dialog/", "nFuse20Percent.png", 64, 64));
	}
	public void getParsables230(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFuse30Percent", "gfx/new/dialog/", "nFuse30Percent.png", 64, 64));
	}
	public void getParsables231(List<GameParsable> parsables) {
		// Indices 231 to 233 are the LevelUp star and banner keys; a fourth LevelUp key,
		// nDialogLevelUpText, is at 249.
		parsables.add( new GameAsset("nDialogLevelUpBigStar", "gfx/new/dialog/", "nDialogLevelUpBigStar.png", 64, 64));
	}
	public void getParsables232(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogLevelUpSmallStar", "gfx/new/dialog/", "nDialogLevelUpSmallStar.png", 64, 64));
	}
	public void getParsables233(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogLevelUpBanner", "gfx/new/dialog/", "nDialogLevelUpBanner.png", 64, 64));
	}
	public void getParsables234(List<GameParsable> parsables) {
		// Indices 234 to 237 are the Counter, IconHolder, Box and TutorialBox keys.
		parsables.add( new GameAsset("nDialogCounter", "gfx/new/dialog/", "nDialogCounter.png", 64, 64));
	}
	public void getParsables235(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogIconHolder", "gfx/new/dialog/", "nDialogIconHolder.png", 64, 64));
	}
	public void getParsables236(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogBox", "gfx/new/dialog/", "nDialogBox.png", 64, 64));
	}
	public void getParsables237(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogTutorialBox", "gfx/new/dialog/", "nDialogTutorialBox.png", 64, 64));
	}
	public void getParsables238(List<GameParsable> parsables) {
		// Indices 238 to 248 are mostly dialog button texts, Forfeit through Gem2.
		// nDialogButtonGold at 244 sits among them without a Text suffix.
		parsables.add( new GameAsset("nDialogButtonForfeitText", "gfx/new/dialog/", "nDialogButtonForfeitText.png", 64, 64));
	}
	public void getParsables239(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogButtonResumeText", "gfx/new/dialog/", "nDialogButtonResumeText.png", 64, 64));
	}
	public void getParsables240(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogButtonAcceptText", "gfx/new/dialog/", "nDialogButtonAcceptText.png", 64, 64));
	}
	public void getParsables241(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogButtonCancelText", "gfx/new/dialog/", "nDialogButtonCancelText.png", 64, 64));
	}
	public void getParsables242(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogButtonFuseText", "gfx/new/dialog/", "nDialogButtonFuseText.png", 64, 64));
	}
	public void getParsables243(List<GameParsable> parsables) {
		// nDialogButtonCloseText at 243 and nDialogButtonClose at 263 are separate keys with
		// separate files, so both exist in the list.
		parsables.add( new GameAsset("nDialogButtonCloseText", "gfx/new/dialog/", "nDialogButtonCloseText.png", 64, 64));
	}
	public void getParsables244(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogButtonGold", "gfx/new/dialog/", "nDialogButtonGold.png", 64, 64));
	}
	public void getParsables245(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogButtonOKText", "gfx/new/dialog/", "nDialogButtonOKText.png", 64, 64));
	}
	public void getParsables246(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogButtonGoText", "gfx/new/dialog/", "nDialogButtonGoText.png", 64, 64));
	}
	public void getParsables247(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogButtonGem1Text", "gfx/new/dialog/", "nDialogButtonGem1Text.png", 64, 64));
	}
	public void getParsables248(List<GameParsable> parsables) {
		// The Gem1 and Gem2 texts at 247 and 248 are numbered in ascending order like the other
		// numbered keys in the catalogue.
		parsables.add( new GameAsset("nDialogButtonGem2Text", "gfx/new/dialog/", "nDialogButtonGem2Text.png", 64, 64));
	}
	public void getParsables249(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogLevelUpText", "gfx/new/dialog/", "nDialogLevelUpText.png", 64, 64));
	}
	public void getParsables250(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogBoostText", "gfx/new/dialog/", "nDialogBoostText.png", 64, 64));
	}
	public void getParsables251(List<GameParsable> parsables) {
		// nDialogStatArrow at 251 and nDialogButtonGoldLevel at 252 sit between the Boost text at
		// 250 and the Attack, Health and Star texts at 253 to 255.
		parsables.add( new GameAsset("nDialogStatArrow", "gfx/new/dialog/", "nDialogStatArrow.png", 64, 64));
	}
	public void getParsables252(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogButtonGoldLevel", "gfx/new/dialog/", "nDialogButtonGoldLevel.png", 64, 64));
	}
	public void getParsables253(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogAttackText", "gfx/new/dialog/", "nDialogAttackText.png", 64, 64));
	}
	public void getParsables254(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogHealthText", "gfx/new/dialog/", "nDialogHealthText.png", 64, 64));
	}
	public void getParsables255(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogStarText", "gfx/new/dialog/", "nDialogStarText.png", 64, 64));
	}
	public void getParsables256(List<GameParsable> parsables) {
		// Indices 256 to 262 are energy dialog keys. The Email, Facebook and SMS icons come first,
		// then three texts and the recharge button.
		parsables.add( new GameAsset("nDialogEnergyEmailIcon", "gfx/new/dialog/", "nDialogEnergyEmailIcon.png", 64, 64));
	}
	public void getParsables257(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogEnergyFacebookIcon", "gfx/new/dialog/", "nDialogEnergyFacebookIcon.png", 64, 64));
	}
	public void getParsables258(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogEnergySMSIcon", "gfx/new/dialog/", "nDialogEnergySMSIcon.png", 64, 64));
	}
	public void getParsables259(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogEnergyFriendText", "gfx/new/dialog/", "nDialogEnergyFriendText.png", 64, 64));
	}
	public void getParsables260(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogEnergyRechargeText", "gfx/new/dialog/", "nDialogEnergyRechargeText.png", 64, 64));
	}
	public void getParsables261(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogEnergyTopText", "gfx/new/dialog/", "nDialogEnergyTopText.png", 64, 64));
	}
	public void getParsables262(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogEnergyButtonRecharge", "gfx/new/dialog/", "nDialogEnergyButtonRecharge.png", 64, 64));
	}
	public void getParsables263(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogButtonClose", "gfx/new/dialog/", "nDialogButtonClose.png", 64, 64));
	}
	public void getParsables264(List<GameParsable> parsables) {
		// Indices 264 to 266 are the Gold, Crystal and Free buy buttons.
		parsables.add( new GameAsset("nDialogButtonBuyGold", "gfx/new/dialog/", "nDialogButtonBuyGold.png", 64, 64));
	}
	public void getParsables265(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogButtonBuyCrystal", "gfx/new/dialog/", "nDialogButtonBuyCrystal.png", 64, 64));
	}
	public void getParsables266(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogButtonBuyFree", "gfx/new/dialog/", "nDialogButtonBuyFree.png", 64, 64));
	}
	public void getParsables267(List<GameParsable> parsables) {
		// Indices 267 to 271 number large crystal entries 1 to 5, and indices 272 to 276 number
		// large gold entries 1 to 5. Each set counts up in list order.
		parsables.add( new GameAsset("nDialogBuyLargeCrystal1", "gfx/new/dialog/", "nDialogBuyLargeCrystal1.png", 64, 64));
	}
	public void getParsables268(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogBuyLargeCrystal2", "gfx/new/dialog/", "nDialogBuyLargeCrystal2.png", 64, 64));
	}
	public void getParsables269(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogBuyLargeCrystal3", "gfx/new/dialog/", "nDialogBuyLargeCrystal3.png", 64, 64));
	}
	public void getParsables270(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogBuyLargeCrystal4", "gfx/new/dialog/", "nDialogBuyLargeCrystal4.png", 64, 64));
	}
	public void getParsables271(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogBuyLargeCrystal5", "gfx/new/dialog/", "nDialogBuyLargeCrystal5.png", 64, 64));
	}
	public void getParsables272(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogBuyLargeGold1", "gfx/new/dialog/", "nDialogBuyLargeGold1.png", 64, 64));
	}
	public void getParsables273(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogBuyLargeGold2", "gfx/new/dialog/", "nDialogBuyLargeGold2.png", 64, 64));
	}
	public void getParsables274(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogBuyLargeGold3", "gfx/new/dialog/", "nDialogBuyLargeGold3.png", 64, 64));
	}
	public void getParsables275(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogBuyLargeGold4", "gfx/new/dialog/", "nDialogBuyLargeGold4.png", 64, 64));
	}
	public void getParsables276(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogBuyLargeGold5", "gfx/new/dialog/", "nDialogBuyLargeGold5.png", 64, 64));
	}
	public void getParsables277(List<GameParsable> parsables) {
		// Indices 277 to 279 are the More, Top and Stock buy texts, followed by nDialogCircle at
		// 280.
		parsables.add( new GameAsset("nDialogBuyMoreText", "gfx/new/dialog/", "nDialogBuyMoreText.png", 64, 64));
	}
	public void getParsables278(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogBuyTopText", "gfx/new/dialog/", "nDialogBuyTopText.png", 64, 64));
	}
	public void getParsables279(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogBuyStockText", "gfx/new/dialog/", "nDialogBuyStockText.png", 64, 64));
	}
	public void getParsables280(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogCircle", "gfx/new/dialog/", "nDialogCircle.png", 64, 64));
	}
	public void getParsables281(List<GameParsable> parsables) {
		// Indices 281 and 282 use 128 and 128, the exceptions inside the long run of 64 by 64
		// entries from 143 to 283.
		parsables.add( new GameAsset("nDialogAlertIcon", "gfx/new/dialog/", "nDialogAlertIcon.png", 128, 128));
	}
	public void getParsables282(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogNewsIcon", "gfx/new/dialog/", "nDialogNewsIcon.png", 128, 128));
	}
	public void getParsables283(List<GameParsable> parsables) {
		// The BuyBonus keys from 283 to 291 mix three pairs. The plain key at 283 uses 64 and 64;
		// 10, 100, 10k and 125k at 284 to 287 and 45k and 500k at 290 and 291 use 64 and 16; 2 and
		// 25 at 288 and 289 use 128 and 128.
		parsables.add( new GameAsset("nDialogBuyBonus", "gfx/new/dialog/", "nDialogBuyBonus.png", 64, 64));
	}
	public void getParsables284(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogBuyBonus10", "gfx/new/dialog/", "nDialogBuyBonus10.png", 64, 16));
	}
	public void getParsables285(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogBuyBonus100", "gfx/new/dialog/", "nDialogBuyBonus100.png", 64, 16));
	}
	public void getParsables286(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogBuyBonus10k", "gfx/new/dialog/", "nDialogBuyBonus10k.png", 64, 16));
	}
	public void getParsables287(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogBuyBonus125k", "gfx/new/dialog/", "nDialogBuyBonus125k.png", 64, 16));
	}
	public void getParsables288(List<GameParsable> parsables) {
		// These two keys return to 128 and 128, the same pair as the alert and news icons at 281
		// and 282.
		parsables.add( new GameAsset("nDialogBuyBonus2", "gfx/new/dialog/", "nDialogBuyBonus2.png", 128, 128));
	}
	public void getParsables289(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogBuyBonus25", "gfx/new/dialog/", "nDialogBuyBonus25.png", 128, 128));
	}
	public void getParsables290(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogBuyBonus45k", "gfx/new/dialog/", "nDialogBuyBonus45k.png", 64, 16));
	}
	public void getParsables291(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogBuyBonus500k", "gfx/new/dialog/", "nDialogBuyBonus500k.png", 64, 16));
	}
	public void getParsables292(List<GameParsable> parsables) {
		// Indices 292 and 293 keep 64 and 16 after the bonus keys, for the Recharge and Fight
		// button texts.
		parsables.add( new GameAsset("nDialogButtonRechargeText", "gfx/new/dialog/", "nDialogButtonRechargeText.png", 64, 16));
	}
	public void getParsables293(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogButtonFightText", "gfx/new/dialog/", "nDialogButtonFightText.png", 64, 16));
	}
	public void getParsables294(List<GameParsable> parsables) {
		// nDialogSpinner at 294 uses 32 and 32, and nDialogLoading at 295 closes the dialog run
		// with 128 and 32.
		parsables.add( new GameAsset("nDialogSpinner", "gfx/new/dialog/", "nDialogSpinner.png", 32, 32));
	}
	public void getParsables295(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogLoading", "gfx/new/dialog/", "nDialogLoading.png", 128, 32));
	}
	public void getParsables296(List<GameParsable> parsables) {
		// From index 296 through index 366 every entry uses 128 and 32, except the animated entry
		// at 352. These first keys, 296 to 302, are under gfx/new/.
		parsables.add( new GameAsset("nVersusGlow", "gfx/new/", "nVersusGlow.png", 128, 32));
	}
	public void getParsables297(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nVersusLight", "gfx/new/", "nVersusLight.png", 128, 32));
	}
	public void getParsables298(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nVersusClouds", "gfx/new/", "nVersusClouds.png", 128, 32));
	}
	public void getParsables299(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nVersusVersusText", "gfx/new/", "nVersusVersusText.png", 128, 32));
	}
	public void getParsables300(List<GameParsable> parsables) {
		// nPlatform at 300 and the CharGlow and CharShadow keys at 301 and 302 close this gfx/new/
		// stretch before the dialog folder returns at 303.
		parsables.add( new GameAsset("nPlatform", "gfx/new/", "nPlatform.png", 128, 32));
	}
	public void getParsables301(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nCharGlow", "gfx/new/", "nCharGlow.png", 128, 32));
	}
	public void getParsables302(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nCharShadow", "gfx/new/", "nCharShadow.png", 128, 32));
	}
	public void getParsables303(List<GameParsable> parsables) {
		// Indices 303 to 305 use the dialog folder again, for two reward texts and
		// nRewardComplete.
		parsables.add( new GameAsset("nDialogRewardComeText", "gfx/new/dialog/", "nDialogRewardComeText.png", 128, 32));
	}
	public void getParsables304(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDialogRewardDailyText", "gfx/new/dialog/", "nDialogRewardDailyText.png", 128, 32));
	}
	public void getParsables305(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nRewardComplete", "gfx/new/dialog/", "nRewardComplete.png", 128, 32));
	}
	public void getParsables306(List<GameParsable> parsables) {
		// Index 306 is a single gfx/new/ entry between two dialog stretches.
		parsables.add( new GameAsset("nShopStyleText", "gfx/new/", "nShopStyleText.png", 128, 32));
	}
	public void getParsables307(List<GameParsable> parsables) {
		// The invite texts at 307 to 309 use the dialog folder, but nInviteCodeText at 310
		// switches back to gfx/new/.
		parsables.add( new GameAsset("nInviteRewardsText", "gfx/new/dialog/", "nInviteRewardsText.png", 128, 32));
	}
	public void getParsables308(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nInviteFriendsText", "gfx/new/dialog/", "nInviteFriendsText.png", 128, 32));
	}
	public void getParsables309(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nInviteLevelText", "gfx/new/dialog/", "nInviteLevelText.png", 128, 32));
	}
	public void getParsables310(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nInviteCodeText", "gfx/new/", "nInviteCodeText.png", 128, 32));
	}
	public void getParsables311(List<GameParsable> parsables) {
		// nSettingsInviteRewardsText at 311 is a different key from nSettingsInviteText at 73, so
		// both appear in the list with their own files and pairs.
		parsables.add( new GameAsset("nSettingsInviteRewardsText", "gfx/new/", "nSettingsInviteRewardsText.png", 128, 32));
	}
	public void getParsables312(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nStartHaveCodeText", "gfx/new/", "nStartHaveCodeText.png", 128, 32));
	}
	public void getParsables313(List<GameParsable> parsables) {
		// Index 313 starts a run of gfx/new/input/ entries lasting to 335. The four input circles
		// run Yellow, Red, Green, Blue.
		parsables.add( new GameAsset("nInputCircleYellow", "gfx/new/input/", "nInputCircleYellow.png", 128, 32));
	}
	public void getParsables314(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nInputCircleRed", "gfx/new/input/", "nInputCircleRed.png", 128, 32));
	}
	public void getParsables315(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nInputCircleGreen", "gfx/new/input/", "nInputCircleGreen.png", 128, 32));
	}
	public void getParsables316(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nInputCircleBlue", "gfx/new/input/", "nInputCircleBlue.png", 128, 32));
	}
	public void getParsables317(List<GameParsable> parsables) {
		// The Grid and Corners keys at 317 and 318 follow the circles and precede the first keys
		// without the n prefix.
		parsables.add( new GameAsset("nInputGrid", "gfx/new/input/", "nInputGrid.png", 128, 32));
	}
	public void getParsables318(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nInputCorners", "gfx/new/input/", "nInputCorners.png", 128, 32));
	}
	public void getParsables319(List<GameParsable> parsables) {
		// sparkleBomb here and rainbowCrystal at 320 have no n prefix. Neither do the jewel keys
		// that follow or spelldustButton at 393, so the prefix cannot be assumed when looking up a
		// key.
		parsables.add( new GameAsset("sparkleBomb", "gfx/new/input/", "sparkleBomb.png", 128, 32));
	}
	public void getParsables320(List<GameParsable> parsables) {
		parsables.add( new GameAsset("rainbowCrystal", "gfx/new/input/", "rainbowCrystal.png", 128, 32));
	}
	public void getParsables321(List<GameParsable> parsables) {
		// Indices 321 to 326 list six jewel colours alphabetically: Blue, Bonus, Green, Purple,
		// Red, Yellow.
		parsables.add( new GameAsset("jewelBlue", "gfx/new/input/", "jewelBlue.png", 128, 32));
	}
	public void getParsables322(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelBonus", "gfx/new/input/", "jewelBonus.png", 128, 32));
	}
	public void getParsables323(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelGreen", "gfx/new/input/", "jewelGreen.png", 128, 32));
	}
	public void getParsables324(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelPurple", "gfx/new/input/", "jewelPurple.png", 128, 32));
	}
	public void getParsables325(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelRed", "gfx/new/input/", "jewelRed.png", 128, 32));
	}
	public void getParsables326(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelYellow", "gfx/new/input/", "jewelYellow.png", 128, 32));
	}
	public void getParsables327(List<GameParsable> parsables) {
		// jewelBoxShadow at 327 and jewelBox at 328 come before the particles. Three more box
		// keys, Front, BackDark and BackLight, appear later at 409 to 411 with 256 and 256.
		parsables.add( new GameAsset("jewelBoxShadow", "gfx/new/input/", "jewelBoxShadow.png", 128, 32));
	}
	public void getParsables328(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelBox", "gfx/new/input/", "jewelBox.png", 128, 32));
	}
	public void getParsables329(List<GameParsable> parsables) {
		// The particle keys at 329 to 334 cover the same six colours as 321 to 326, but in the
		// order Blue, Yellow, Red, Bonus, Purple, Green, so matching a particle to a jewel needs
		// the key, not the offset.
		parsables.add( new GameAsset("jewelBlueParticle", "gfx/new/input/", "jewelBlueParticle.png", 128, 32));
	}
	public void getParsables330(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelYellowParticle", "gfx/new/input/", "jewelYellowParticle.png", 128, 32));
	}
	public void getParsables331(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelRedParticle", "gfx/new/input/", "jewelRedParticle.png", 128, 32));
	}
	public void getParsables332(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelBonusParticle", "gfx/new/input/", "jewelBonusParticle.png", 128, 32));
	}
	public void getParsables333(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelPurpleParticle", "gfx/new/input/", "jewelPurpleParticle.png", 128, 32));
	}
	public void getParsables334(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelGreenParticle", "gfx/new/input/", "jewelGreenParticle.png", 128, 32));
	}
	public void getParsables335(List<GameParsable> parsables) {
		// jewelGlow at 335 ends the first input stretch; index 336 switches to the fight folder.
		parsables.add( new GameAsset("jewelGlow", "gfx/new/input/", "jewelGlow.png", 128, 32));
	}
	public void getParsables336(List<GameParsable> parsables) {
		// Indices 336 to 341 are fight entries, the Shield, BackCover and four Health keys for
		// Front, Back, Red and Green.
		parsables.add( new GameAsset("nFightShield", "gfx/new/fight/", "nFightShield.png", 128, 32));
	}
	public void getParsables337(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightBackCover", "gfx/new/fight/", "nFightBackCover.png", 128, 32));
	}
	public void getParsables338(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightHealthFront", "gfx/new/fight/", "nFightHealthFront.png", 128, 32));
	}
	public void getParsables339(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightHealthBack", "gfx/new/fight/", "nFightHealthBack.png", 128, 32));
	}
	public void getParsables340(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightHealthRed", "gfx/new/fight/", "nFightHealthRed.png", 128, 32));
	}
	public void getParsables341(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightHealthGreen", "gfx/new/fight/", "nFightHealthGreen.png", 128, 32));
	}
	public void getParsables342(List<GameParsable> parsables) {
		// The character glow keys at 342 to 347 cover Blue, Green, Purple, Red, White and Yellow.
		// White has no matching jewel key at 321 to 326, and Bonus has no glow key here.
		parsables.add( new GameAsset("jewelCharGlowBlue", "gfx/new/input/", "jewelCharGlowBlue.png", 128, 32));
	}
	public void getParsables343(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelCharGlowGreen", "gfx/new/input/", "jewelCharGlowGreen.png", 128, 32));
	}
	public void getParsables344(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelCharGlowPurple", "gfx/new/input/", "jewelCharGlowPurple.png", 128, 32));
	}
	public void getParsables345(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelCharGlowRed", "gfx/new/input/", "jewelCharGlowRed.png", 128, 32));
	}
	public void getParsables346(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelCharGlowWhite", "gfx/new/input/", "jewelCharGlowWhite.png", 128, 32));
	}
	public void getParsables347(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelCharGlowYellow", "gfx/new/input/", "jewelCharGlowYellow.png", 128, 32));
	}
	public void getParsables348(List<GameParsable> parsables) {
		// Indices 348 to 351 are the PopGlow, CharLine, MasteryBox and Arrow keys, still at 128
		// and 32.
		parsables.add( new GameAsset("jewelPopGlow", "gfx/new/input/", "jewelPopGlow.png", 128, 32));
	}
	public void getParsables349(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelCharLine", "gfx/new/input/", "jewelCharLine.png", 128, 32));
	}
	public void getParsables350(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelMasteryBox", "gfx/new/input/", "jewelMasteryBox.png", 128, 32));
	}
	public void getParsables351(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelArrow", "gfx/new/input/", "jewelArrow.png", 128, 32));
	}
	public void getParsables352(List<GameParsable> parsables) {
		// The single GameAnimatedAsset in the catalogue takes two integers after the usual pair,
		// here 4 and 1. Its first value, 192, equals 3 times 64 and is the only non-power-of-two
		// value in the file.
		parsables.add( new GameAnimatedAsset("jewelLightning", "gfx/new/input/", "jewelLightning.png", 192, 256, 4, 1));
	}
	public void getParsables353(List<GameParsable> parsables) {
		// Index 353 starts a run of gfx/new/train/ entries to 366, all at 128 and 32.
		parsables.add( new GameAsset("nTrainNextBar", "gfx/new/train/", "nTrainNextBar.png", 128, 32));
	}
	public void getParsables354(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nTrainNextBarShadow", "gfx/new/train/", "nTrainNextBarShadow.png", 128, 32));
	}
	public void getParsables355(List<GameParsable> parsables) {
		// The PointBar keys at 355 to 357 run Back, Front, Shadow, and the TimeBar keys at 358 to
		// 361 interleave plain and Red variants as Back, BackRed, Front, FrontRed.
		parsables.add( new GameAsset("nTrainPointBarBack", "gfx/new/train/", "nTrainPointBarBack.png", 128, 32));
	}
	public void getParsables356(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nTrainPointBarFront", "gfx/new/train/", "nTrainPointBarFront.png", 128, 32));
	}
	public void getParsables357(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nTrainPointBarShadow", "gfx/new/train/", "nTrainPointBarShadow.png", 128, 32));
	}
	public void getParsables358(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nTrainTimeBarBack", "gfx/new/train/", "nTrainTimeBarBack.png", 128, 32));
	}
	public void getParsables359(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nTrainTimeBarBackRed", "gfx/new/train/", "nTrainTimeBarBackRed.png", 128, 32));
	}
	public void getParsables360(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nTrainTimeBarFront", "gfx/new/train/", "nTrainTimeBarFront.png", 128, 32));
	}
	public void getParsables361(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nTrainTimeBarFrontRed", "gfx/new/train/", "nTrainTimeBarFrontRed.png", 128, 32));
	}
	public void getParsables362(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nTrainTop", "gfx/new/train/", "nTrainTop.png", 128, 32));
	}
	public void getParsables363(List<GameParsable> parsables) {
		// The star keys at 363 to 366 run Small, Large, SmallBlack, LargeBlack, so each Black key
		// sits two places after its plain counterpart.
		parsables.add( new GameAsset("nTrainPointStarSmall", "gfx/new/train/", "nTrainPointStarSmall.png", 128, 32));
	}
	public void getParsables364(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nTrainPointStarLarge", "gfx/new/train/", "nTrainPointStarLarge.png", 128, 32));
	}
	public void getParsables365(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nTrainPointStarSmallBlack", "gfx/new/train/", "nTrainPointStarSmallBlack.png", 128, 32));
	}
	public void getParsables366(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nTrainPointStarLargeBlack", "gfx/new/train/", "nTrainPointStarLargeBlack.png", 128, 32));
	}
	public void getParsables367(List<GameParsable> parsables) {
		// Indices 367 and 368 return to gfx/new/ with 512 and 32 for the quest header and
		// description holder.
		parsables.add( new GameAsset("nHeaderQuest", "gfx/new/", "nHeaderQuest.png", 512, 32));
	}
	public void getParsables368(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nQuestDescriptionHolder", "gfx/new/", "nQuestDescriptionHolder.png", 512, 32));
	}
	public void getParsables369(List<GameParsable> parsables) {
		// The progress bar at 369 to 371 uses gfx/new/topBar/ and the Back, BG, Front order also
		// used by the gem bar at 188 to 190.
		parsables.add( new GameAsset("nProgressBarBack", "gfx/new/topBar/", "nProgressBarBack.png", 64, 64));
	}
	public void getParsables370(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nProgressBarBG", "gfx/new/topBar/", "nProgressBarBG.png", 64, 64));
	}
	public void getParsables371(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nProgressBarFront", "gfx/new/topBar/", "nProgressBarFront.png", 64, 64));
	}
	public void getParsables372(List<GameParsable> parsables) {
		// Indices 372 to 374 number quest stars 1 to 3, and from 372 through 392 every entry uses
		// 64 and 64.
		parsables.add( new GameAsset("nQuestStar1", "gfx/new/", "nQuestStar1.png", 64, 64));
	}
	public void getParsables373(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nQuestStar2", "gfx/new/", "nQuestStar2.png", 64, 64));
	}
	public void getParsables374(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nQuestStar3", "gfx/new/", "nQuestStar3.png", 64, 64));
	}
	public void getParsables375(List<GameParsable> parsables) {
		// Indices 375 to 383 are quest entries for Lock, Arrow, two circles, two daily circles,
		// Flag, Connection and DownArrow.
		parsables.add( new GameAsset("nQuestLock", "gfx/new/", "nQuestLock.png", 64, 64));
	}
	public void getParsables376(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nQuestArrow", "gfx/new/", "nQuestArrow.png", 64, 64));
	}
	public void getParsables377(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nQuestCircleYellow", "gfx/new/", "nQuestCircleYellow.png", 64, 64));
	}
	public void getParsables378(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nQuestCircleRed", "gfx/new/", "nQuestCircleRed.png", 64, 64));
	}
	public void getParsables379(List<GameParsable> parsables) {
		// The Daily circles at 379 and 380 follow the same Yellow then Red order as the quest
		// circles at 377 and 378.
		parsables.add( new GameAsset("nDailyCircleYellow", "gfx/new/", "nDailyCircleYellow.png", 64, 64));
	}
	public void getParsables380(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nDailyCircleRed", "gfx/new/", "nDailyCircleRed.png", 64, 64));
	}
	public void getParsables381(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nQuestFlag", "gfx/new/", "nQuestFlag.png", 64, 64));
	}
	public void getParsables382(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nQuestConnection", "gfx/new/", "nQuestConnection.png", 64, 64));
	}
	public void getParsables383(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nQuestDownArrow", "gfx/new/", "nQuestDownArrow.png", 64, 64));
	}
	public void getParsables384(List<GameParsable> parsables) {
		// Indices 384 to 392 are small fight health keys. Only Back and Glow have Reversed
		// variants, each placed directly after its plain key.
		parsables.add( new GameAsset("nFightHealthSmallBack", "gfx/new/fight/", "nFightHealthSmallBack.png", 64, 64));
	}
	public void getParsables385(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightHealthSmallBackReversed", "gfx/new/fight/", "nFightHealthSmallBackReversed.png", 64, 64));
	}
	public void getParsables386(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightHealthSmallFront", "gfx/new/fight/", "nFightHealthSmallFront.png", 64, 64));
	}
	public void getParsables387(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightHealthSmallGlow", "gfx/new/fight/", "nFightHealthSmallGlow.png", 64, 64));
	}
	public void getParsables388(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightHealthSmallGlowReversed", "gfx/new/fight/", "nFightHealthSmallGlowReversed.png", 64, 64));
	}
	public void getParsables389(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightHealthSmallGreen", "gfx/new/fight/", "nFightHealthSmallGreen.png", 64, 64));
	}
	public void getParsables390(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightHealthSmallRed", "gfx/new/fight/", "nFightHealthSmallRed.png", 64, 64));
	}
	public void getParsables391(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightHealthSmallNotch", "gfx/new/fight/", "nFightHealthSmallNotch.png", 64, 64));
	}
	public void getParsables392(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightHealthSmallRedEnd", "gfx/new/fight/", "nFightHealthSmallRedEnd.png", 64, 64));
	}
	public void getParsables393(List<GameParsable> parsables) {
		// spelldustButton at 393 is the last fight entry in this stretch and has no n prefix.
		parsables.add( new GameAsset("spelldustButton", "gfx/new/fight/", "spelldustButton.png", 64, 64));
	}
	public void getParsables394(List<GameParsable> parsables) {
		// Indices 394 to 400 are gfx/new/ shop entries. Two texts at 128 and 32, four icons at 64
		// and 64, and a header at 512 and 32.
		parsables.add( new GameAsset("nShopPetsText", "gfx/new/", "nShopPetsText.png", 128, 32));
	}
	public void getParsables395(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopUsablesText", "gfx/new/", "nShopUsablesText.png", 128, 32));
	}
	public void getParsables396(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopAttackIcon", "gfx/new/", "nShopAttackIcon.png", 64, 64));
	}
	public void getParsables397(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopHealthIcon", "gfx/new/", "nShopHealthIcon.png", 64, 64));
	}
	public void getParsables398(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopSuperIcon", "gfx/new/", "nShopSuperIcon.png", 64, 64));
	}
	public void getParsables399(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nShopChestIcon", "gfx/new/", "nShopChestIcon.png", 64, 64));
	}
	public void getParsables400(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nHeaderPetInventory", "gfx/new/", "nHeaderPetInventory.png", 512, 32));
	}
	public void getParsables401(List<GameParsable> parsables) {
		// nFightPetBonusGlow at 401 uses 32 and 32. From index 402 through 416 every entry then
		// uses 256 and 256.
		parsables.add( new GameAsset("nFightPetBonusGlow", "gfx/new/fight/", "nFightPetBonusGlow.png", 32, 32));
	}
	public void getParsables402(List<GameParsable> parsables) {
		// Indices 402 to 407 are fight entries for the usable button, its counter, three usable
		// images and a damage multiplier.
		parsables.add( new GameAsset("nFightUsableButton", "gfx/new/fight/", "nFightUsableButton.png", 256, 256));
	}
	public void getParsables403(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightUsableButtonCounter", "gfx/new/fight/", "nFightUsableButtonCounter.png", 256, 256));
	}
	public void getParsables404(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightUsableCrystal", "gfx/new/fight/", "nFightUsableCrystal.png", 256, 256));
	}
	public void getParsables405(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightUsableBomb", "gfx/new/fight/", "nFightUsableBomb.png", 256, 256));
	}
	public void getParsables406(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightUsableBonus", "gfx/new/fight/", "nFightUsableBonus.png", 256, 256));
	}
	public void getParsables407(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nFightMultiplierDamage", "gfx/new/fight/", "nFightMultiplierDamage.png", 256, 256));
	}
	public void getParsables408(List<GameParsable> parsables) {
		// Indices 408 to 411 switch to the input folder for the plate and three box keys, keeping
		// 256 and 256.
		parsables.add( new GameAsset("jewelPlate", "gfx/new/input/", "jewelPlate.png", 256, 256));
	}
	public void getParsables409(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelBoxFront", "gfx/new/input/", "jewelBoxFront.png", 256, 256));
	}
	public void getParsables410(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelBoxBackDark", "gfx/new/input/", "jewelBoxBackDark.png", 256, 256));
	}
	public void getParsables411(List<GameParsable> parsables) {
		parsables.add( new GameAsset("jewelBoxBackLight", "gfx/new/input/", "jewelBoxBackLight.png", 256, 256));
	}
	public void getParsables412(List<GameParsable> parsables) {
		// Indices 412 to 415 number key pieces 1 to 4, and nKeyGlow at 416 follows; the button
		// versions of these pieces are at 42 to 45.
		parsables.add( new GameAsset("nKeyPiece1", "gfx/new/fight/", "nKeyPiece1.png", 256, 256));
	}
	public void getParsables413(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nKeyPiece2", "gfx/new/fight/", "nKeyPiece2.png", 256, 256));
	}
	public void getParsables414(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nKeyPiece3", "gfx/new/fight/", "nKeyPiece3.png", 256, 256));
	}
	public void getParsables415(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nKeyPiece4", "gfx/new/fight/", "nKeyPiece4.png", 256, 256));
	}
	public void getParsables416(List<GameParsable> parsables) {
		parsables.add( new GameAsset("nKeyGlow", "gfx/new/fight/", "nKeyGlow.png", 256, 256));
	}
	public void getParsables417(List<GameParsable> parsables) {
		// Index 417 uses the dialog folder, and both 417 and 418 drop to 256 and 64 after the 256
		// by 256 stretch.
		parsables.add( new GameAsset("nDialogEventGlow", "gfx/new/dialog/", "nDialogEventGlow.png", 256, 64));
	}
	public void getParsables418(List<GameParsable> parsables) {
		// Index 418 is the final element, so the result always has size 419. A new entry belongs
		// in getParsables419 with a matching call in getParsables.
		parsables.add( new GameAsset("nIconLock", "gfx/new/", "nIconLock.png", 256, 64));
	}
}
