/*
 * Builds a fixed catalogue of 31 GameInput objects, each holding a hard-coded sequence of
 * GameClickInput entries, and returns them through the GameParsableLoader method getParsables.
 * getParsables creates a fresh list and passes it in turn to getParsables0 through getParsables30.
 * Each of those builds exactly one GameInput, adds its click entries in source order and appends
 * that GameInput to the list, so a helper's numeric suffix equals its element's index. The class
 * keeps no fields, so every call rebuilds every object and no two callers share any of them. List
 * order depends only on the order of the helper calls.
 */
package com.zentavo.monsterrivals.gen.battleInputs;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.battleinput.GameClickInput;
import com.zentavo.monsterrivals.xmlparser.battleinput.GameInput;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is the only
 * one and every instance yields identical content from getParsables.
 */
public class GenBattleInputs implements GameParsableLoader {

    /**
     * Returns a new mutable ArrayList with 31 GameInput elements, running from the "fists" entry
     * at index 0 to the "orionStaff" entry at index 30. Each helper appends exactly one element,
     * so removing, reordering or repeating a call here shifts every later index. For example,
     * dropping the getParsables3 call would move the "giantPole" entry from index 4 to index 3.
     * Because the list is built fresh on each call, changes a caller makes to it never reach later
     * calls.
     */
    public List<GameParsable> getParsables(){
        // Starts at ArrayList's default capacity, so the 31 appends make the backing array grow a
        // few times; this changes only allocation, never the contents or their order.
        List<GameParsable> lst = new ArrayList<GameParsable>();
        // Every helper touches lst only in its last statement, an add. A null list therefore fails
        // with a NullPointerException only after that helper has built its GameInput, and nothing
        // is added.
        getParsables0(lst);
        getParsables1(lst);
        getParsables2(lst);
        getParsables3(lst);
        getParsables4(lst);
        getParsables5(lst);
        getParsables6(lst);
        getParsables7(lst);
        getParsables8(lst);
        getParsables9(lst);
        getParsables10(lst);
        getParsables11(lst);
        getParsables12(lst);
        getParsables13(lst);
        getParsables14(lst);
        getParsables15(lst);
        getParsables16(lst);
        getParsables17(lst);
        getParsables18(lst);
        getParsables19(lst);
        getParsables20(lst);
        getParsables21(lst);
        getParsables22(lst);
        getParsables23(lst);
        getParsables24(lst);
        getParsables25(lst);
        getParsables26(lst);
        getParsables27(lst);
        getParsables28(lst);
        getParsables29(lst);
        getParsables30(lst);
        // The caller owns the returned list, and nothing in this class keeps a reference to it.
        return lst;
    }
    /**
     * Appends the "fists" entry: eight click entries, all with fourth argument 1.0f and colour
     * "red", numbered 1 to 8 as one unbroken run. The first argument rises in equal steps of 1.6,
     * so the eighth value is 2.2 + 7 × 1.6 = 13.4. The fifth (integer) arguments are 10, 10, 19,
     * 15, 33, 33, 34, 34, which total 188: 54 in the first four and 134 in the last four.
     */
    public void getParsables0(List<GameParsable> lst){
        // Each of the 31 helpers passes a different string to the GameInput constructor, so no two
        // list elements are built from the same string.
        GameInput ret = new GameInput("fists");
        // The first four entries share the third argument 146 and move along the second argument
        // in steps of 166 (151, 317, 483, 649). The last four alternate that third argument
        // between 269 and 392.
        ret.addClickInput(new GameClickInput(2.2f, 151,146, 1.0f, 10, "red", 1));
        ret.addClickInput(new GameClickInput(3.8f, 317,146, 1.0f, 10, "red", 2));
        ret.addClickInput(new GameClickInput(5.4f, 483,146, 1.0f, 19, "red", 3));
        ret.addClickInput(new GameClickInput(7.0f, 649,146, 1.0f, 15, "red", 4));
        // From this entry on, the fifth argument roughly doubles (15 to 33), so the last four
        // carry almost 2.5 times the weight of the first four in any sum of that argument.
        ret.addClickInput(new GameClickInput(8.6f, 649,269, 1.0f, 33, "red", 5));
        ret.addClickInput(new GameClickInput(10.2f, 483,392, 1.0f, 33, "red", 6));
        ret.addClickInput(new GameClickInput(11.8f, 317,269, 1.0f, 34, "red", 7));
        ret.addClickInput(new GameClickInput(13.4f, 151,392, 1.0f, 34, "red", 8));
        lst.add(ret);
    }

    /**
     * Appends the "stick" entry: twelve entries in four runs of three, each numbered 1 to 3 and
     * coloured red, orange, red. Inside a run the first argument steps by 0.8 (2.2, 3.0, 3.8). A
     * gap of 1.6 separates runs (3.8 to 5.4), so the last entry lands at 13.4. Every run's fifth
     * arguments are 80, 80, 90, totalling 250, so the whole entry totals 4 × 250 = 1000.
     */
    public void getParsables1(List<GameParsable> lst){
        GameInput ret = new GameInput("stick");
        // The first run goes from 201 to 68 and back to 201 while the third argument walks 125,
        // 269, 412. The later runs advance the second argument by about 133 per run (334, 466,
        // 599), with one orange entry at 732.
        ret.addClickInput(new GameClickInput(2.2f, 201,125, 1.0f, 80, "red", 1));
        ret.addClickInput(new GameClickInput(3.0f, 68,269, 1.0f, 80, "orange", 2));
        ret.addClickInput(new GameClickInput(3.8f, 201,412, 1.0f, 90, "red", 3));
        ret.addClickInput(new GameClickInput(5.4f, 334,412, 1.0f, 80, "red", 1));
        ret.addClickInput(new GameClickInput(6.2f, 334,269, 1.0f, 80, "orange", 2));
        ret.addClickInput(new GameClickInput(7.0f, 334,125, 1.0f, 90, "red", 3));
        ret.addClickInput(new GameClickInput(8.6f, 466,125, 1.0f, 80, "red", 1));
        ret.addClickInput(new GameClickInput(9.4f, 466,269, 1.0f, 80, "orange", 2));
        ret.addClickInput(new GameClickInput(10.2f, 466,412, 1.0f, 90, "red", 3));
        ret.addClickInput(new GameClickInput(11.8f, 599,412, 1.0f, 80, "red", 1));
        ret.addClickInput(new GameClickInput(12.6f, 732,269, 1.0f, 80, "orange", 2));
        ret.addClickInput(new GameClickInput(13.4f, 599,125, 1.0f, 90, "red", 3));
        lst.add(ret);
    }

    /**
     * Appends the "slingshot" entry. It has the same timing and numbering as "stick": four runs of
     * three, red/orange/red, with first arguments 0.8 apart inside a run and 1.6 apart between
     * runs, from 2.2 to 13.4. The fifth arguments 80, 80, 90 are also repeated, so each run again
     * totals 250 and the entry totals 1000. Only the positional integer pairs differ from the
     * previous helper.
     */
    public void getParsables2(List<GameParsable> lst){
        GameInput ret = new GameInput("slingshot");
        // The first three runs each hold one value of the third argument (125, then 269, then 412)
        // and step the second argument by about 133. The final run curves back through 706,268 and
        // 606,156 to 466,125.
        ret.addClickInput(new GameClickInput(2.2f, 68,125, 1.0f, 80, "red", 1));
        ret.addClickInput(new GameClickInput(3.0f, 201,125, 1.0f, 80, "orange", 2));
        ret.addClickInput(new GameClickInput(3.8f, 334,125, 1.0f, 90, "red", 3));
        ret.addClickInput(new GameClickInput(5.4f, 268,269, 1.0f, 80, "red", 1));
        ret.addClickInput(new GameClickInput(6.2f, 400,269, 1.0f, 80, "orange", 2));
        ret.addClickInput(new GameClickInput(7.0f, 534,269, 1.0f, 90, "red", 3));
        ret.addClickInput(new GameClickInput(8.6f, 466,412, 1.0f, 80, "red", 1));
        ret.addClickInput(new GameClickInput(9.4f, 599,412, 1.0f, 80, "orange", 2));
        ret.addClickInput(new GameClickInput(10.2f, 732,412, 1.0f, 90, "red", 3));
        ret.addClickInput(new GameClickInput(11.8f, 706,268, 1.0f, 80, "red", 1));
        ret.addClickInput(new GameClickInput(12.6f, 606,156, 1.0f, 80, "orange", 2));
        ret.addClickInput(new GameClickInput(13.4f, 466,125, 1.0f, 90, "red", 3));
        lst.add(ret);
    }

    /**
     * Appends the "pixieDust" entry: eleven entries in which a lone entry numbered 1 at 2.2 is
     * followed 1.6 later by another entry numbered 1, so its runs are not all the same size (1, 3,
     * 3 and 4 entries). Within a run the first argument steps by 0.8, and between runs by 1.6. The
     * fifth arguments total 774: 80 + (80 + 90 + 80) × 2 + (80 + 90 + 12 + 12).
     */
    public void getParsables3(List<GameParsable> lst){
        GameInput ret = new GameInput("pixieDust");
        ret.addClickInput(new GameClickInput(2.2f, 100,190, 1.0f, 80, "red", 1));
        ret.addClickInput(new GameClickInput(3.8f, 250,125, 1.0f, 80, "red", 1));
        ret.addClickInput(new GameClickInput(4.6f, 325,255, 1.0f, 90, "orange", 2));
        ret.addClickInput(new GameClickInput(5.4f, 400,125, 1.0f, 80, "red", 3));
        ret.addClickInput(new GameClickInput(7.0f, 550,125, 1.0f, 80, "red", 1));
        ret.addClickInput(new GameClickInput(7.8f, 625,255, 1.0f, 90, "orange", 2));
        ret.addClickInput(new GameClickInput(8.6f, 700,125, 1.0f, 80, "red", 3));
        ret.addClickInput(new GameClickInput(10.2f, 700,385, 1.0f, 80, "red", 1));
        ret.addClickInput(new GameClickInput(11.0f, 550,385, 1.0f, 90, "orange", 2));
        // The last two entries drop the fifth argument from 90 to 12. The final entry keeps the
        // run's numbering as 4 even though it comes 1.6 after its predecessor (11.8 to 13.4), the
        // spacing used between runs elsewhere in this entry.
        ret.addClickInput(new GameClickInput(11.8f, 400,385, 1.0f, 12, "red", 3));
        ret.addClickInput(new GameClickInput(13.4f, 100,385, 1.0f, 12, "red", 4));
        lst.add(ret);
    }

    /**
     * Appends the "giantPole" entry: fifteen entries alternating red and orange, spaced a uniform
     * 0.8 apart from 2.2 to 2.2 + 14 × 0.8 = 13.4. The numbering restarts twice, giving runs of 8,
     * 4 and 3. Their fifth arguments are 80, 80, 45, 45, 80, 80, 45, 45 (500), then 60, 60, 60, 70
     * (250), then 83, 83, 84 (250), for a total of 1000.
     */
    public void getParsables4(List<GameParsable> lst){
        GameInput ret = new GameInput("giantPole");
        ret.addClickInput(new GameClickInput(2.2f, 75,250, 1.0f, 80, "red", 1));
        ret.addClickInput(new GameClickInput(3.0f, 150,400, 1.0f, 80, "orange", 2));
        ret.addClickInput(new GameClickInput(3.8f, 275,400, 1.0f, 45, "red", 3));
        ret.addClickInput(new GameClickInput(4.6f, 350,250, 1.0f, 45, "orange", 4));
        ret.addClickInput(new GameClickInput(5.4f, 450,400, 1.0f, 80, "red", 5));
        ret.addClickInput(new GameClickInput(6.2f, 525,250, 1.0f, 80, "orange", 6));
        ret.addClickInput(new GameClickInput(7.0f, 650,250, 1.0f, 45, "red", 7));
        ret.addClickInput(new GameClickInput(7.8f, 725,400, 1.0f, 45, "orange", 8));
        // The restart at number 1 comes with no larger gap in the first argument, so here the
        // numbering alone separates the second run from the first.
        ret.addClickInput(new GameClickInput(8.6f, 700,150, 1.0f, 60, "red", 1));
        ret.addClickInput(new GameClickInput(9.4f, 500,150, 1.0f, 60, "orange", 2));
        ret.addClickInput(new GameClickInput(10.2f, 300,150, 1.0f, 60, "red", 3));
        ret.addClickInput(new GameClickInput(11.0f, 100,150, 1.0f, 70, "orange", 4));
        // The closing run forms a symmetric pattern, 100,408 then 400,250 then 700,408, with 300
        // between successive second arguments.
        ret.addClickInput(new GameClickInput(11.8f, 100,408, 1.0f, 83, "red", 1));
        ret.addClickInput(new GameClickInput(12.6f, 400,250, 1.0f, 83, "orange", 2));
        ret.addClickInput(new GameClickInput(13.4f, 700,408, 1.0f, 84, "red", 3));
        lst.add(ret);
    }

    /**
     * Appends the "boomerang" entry: fifteen entries alternating red and orange, 0.8 apart from
     * 2.2 to 13.4, numbered 1 to 8 and then 1 to 7. The first run carries a fifth argument of 75
     * throughout (8 × 75 = 600). The second carries 57 except for a final 58 (6 × 57 + 58 = 400),
     * so the entry totals 1000.
     */
    public void getParsables5(List<GameParsable> lst){
        GameInput ret = new GameInput("boomerang");
        // The outbound run climbs the second argument from 68 to 732 in steps of roughly 89, with
        // a final jump of 132, while the third argument zigzags 269, 125, 269, 412.
        ret.addClickInput(new GameClickInput(2.2f, 68,269, 1.0f, 75, "red", 1));
        ret.addClickInput(new GameClickInput(3.0f, 157,125, 1.0f, 75, "orange", 2));
        ret.addClickInput(new GameClickInput(3.8f, 245,269, 1.0f, 75, "red", 3));
        ret.addClickInput(new GameClickInput(4.6f, 334,412, 1.0f, 75, "orange", 4));
        ret.addClickInput(new GameClickInput(5.4f, 423,269, 1.0f, 75, "red", 5));
        ret.addClickInput(new GameClickInput(6.2f, 511,125, 1.0f, 75, "orange", 6));
        ret.addClickInput(new GameClickInput(7.0f, 600,269, 1.0f, 75, "red", 7));
        ret.addClickInput(new GameClickInput(7.8f, 732,412, 1.0f, 75, "orange", 8));
        // The return run walks the second argument back from 732 to 68 in steps of about 111,
        // alternating the third argument between 269 and 125.
        ret.addClickInput(new GameClickInput(8.6f, 732,269, 1.0f, 57, "red", 1));
        ret.addClickInput(new GameClickInput(9.4f, 621,125, 1.0f, 57, "orange", 2));
        ret.addClickInput(new GameClickInput(10.2f, 511,269, 1.0f, 57, "red", 3));
        ret.addClickInput(new GameClickInput(11.0f, 400,125, 1.0f, 57, "orange", 4));
        ret.addClickInput(new GameClickInput(11.8f, 289,269, 1.0f, 57, "red", 5));
        ret.addClickInput(new GameClickInput(12.6f, 179,125, 1.0f, 57, "orange", 6));
        ret.addClickInput(new GameClickInput(13.4f, 68,269, 1.0f, 58, "red", 7));
        lst.add(ret);
    }

    /**
     * Appends the "voodooDoll" entry: fifteen entries alternating red and orange, 0.8 apart from
     * 2.2 to 13.4. It has three runs numbered 1 to 4 and a closing run numbered 1 to 3. Each
     * four-run uses fifth arguments 62, 62, 63, 63 (250), and the closing run uses 75 three times
     * (225), giving 3 × 250 + 225 = 975.
     */
    public void getParsables6(List<GameParsable> lst){
        GameInput ret = new GameInput("voodooDoll");
        // Each four-run traces a diamond around a centre: here 151,125 then 68,269 then 234,269
        // then 151,412.
        ret.addClickInput(new GameClickInput(2.2f, 151,125, 1.0f, 62, "red", 1));
        ret.addClickInput(new GameClickInput(3.0f, 68,269, 1.0f, 62, "orange", 2));
        ret.addClickInput(new GameClickInput(3.8f, 234,269, 1.0f, 63, "red", 3));
        ret.addClickInput(new GameClickInput(4.6f, 151,412, 1.0f, 63, "orange", 4));
        ret.addClickInput(new GameClickInput(5.4f, 317,412, 1.0f, 62, "red", 1));
        ret.addClickInput(new GameClickInput(6.2f, 483,412, 1.0f, 62, "orange", 2));
        ret.addClickInput(new GameClickInput(7.0f, 400,269, 1.0f, 63, "red", 3));
        ret.addClickInput(new GameClickInput(7.8f, 400,125, 1.0f, 63, "orange", 4));
        ret.addClickInput(new GameClickInput(8.6f, 649,125, 1.0f, 62, "red", 1));
        ret.addClickInput(new GameClickInput(9.4f, 566,269, 1.0f, 62, "orange", 2));
        ret.addClickInput(new GameClickInput(10.2f, 732,269, 1.0f, 63, "red", 3));
        ret.addClickInput(new GameClickInput(11.0f, 649,412, 1.0f, 63, "orange", 4));
        // The closing run stays at third argument 412 and steps the second argument down by 166:
        // 483, 317, 151.
        ret.addClickInput(new GameClickInput(11.8f, 483,412, 1.0f, 75, "red", 1));
        ret.addClickInput(new GameClickInput(12.6f, 317,412, 1.0f, 75, "orange", 2));
        ret.addClickInput(new GameClickInput(13.4f, 151,412, 1.0f, 75, "red", 3));
        lst.add(ret);
    }

    /**
     * Appends the "powerGloves" entry, the first to use the colours "blue" and "purple". Eighteen
     * entries form three runs of five (red, orange, blue, purple, blue) and a closing red, orange,
     * red run. Inside a five-run the first argument steps 0.8, 0.8, 0.4, 0.4 (2.2, 3.0, 3.8, 4.2,
     * 4.6), and the next run starts 0.8 later. Each five-run carries 50 five times (250), and the
     * closing run 83, 83, 84 (250), totalling 1000.
     */
    public void getParsables7(List<GameParsable> lst){
        GameInput ret = new GameInput("powerGloves");
        ret.addClickInput(new GameClickInput(2.2f, 68,125, 1.0f, 50, "red", 1));
        ret.addClickInput(new GameClickInput(3.0f, 68,412, 1.0f, 50, "orange", 2));
        // After a blue or purple entry the spacing halves to 0.4, while red and orange entries are
        // followed by a gap of 0.8.
        ret.addClickInput(new GameClickInput(3.8f, 217,375, 1.0f, 50, "blue", 3));
        ret.addClickInput(new GameClickInput(4.2f, 296,257, 1.0f, 50, "purple", 4));
        ret.addClickInput(new GameClickInput(4.6f, 338,125, 1.0f, 50, "blue", 5));
        ret.addClickInput(new GameClickInput(5.4f, 462,125, 1.0f, 50, "red", 1));
        ret.addClickInput(new GameClickInput(6.2f, 462,412, 1.0f, 50, "orange", 2));
        ret.addClickInput(new GameClickInput(7.0f, 611,375, 1.0f, 50, "blue", 3));
        ret.addClickInput(new GameClickInput(7.4f, 690,257, 1.0f, 50, "purple", 4));
        ret.addClickInput(new GameClickInput(7.8f, 732,125, 1.0f, 50, "blue", 5));
        ret.addClickInput(new GameClickInput(8.6f, 555,125, 1.0f, 50, "red", 1));
        ret.addClickInput(new GameClickInput(9.4f, 377,125, 1.0f, 50, "orange", 2));
        ret.addClickInput(new GameClickInput(10.2f, 200,125, 1.0f, 50, "blue", 3));
        ret.addClickInput(new GameClickInput(10.6f, 115,256, 1.0f, 50, "purple", 4));
        ret.addClickInput(new GameClickInput(11.0f, 68,412, 1.0f, 50, "blue", 5));
        // The closing run rises back to red/orange spacing of 0.8 and spans the second argument
        // from 225 to 732 by way of 479,269.
        ret.addClickInput(new GameClickInput(11.8f, 225,412, 1.0f, 83, "red", 1));
        ret.addClickInput(new GameClickInput(12.6f, 479,269, 1.0f, 83, "orange", 2));
        ret.addClickInput(new GameClickInput(13.4f, 732,412, 1.0f, 84, "red", 3));
        lst.add(ret);
    }

    /**
     * Appends the "pelletGun" entry: three runs of five coloured red, blue, purple, blue, orange
     * and numbered 1 to 5, then a red, orange, red run. Inside a five-run the first argument steps
     * 0.8, 0.4, 0.4, 0.8 (2.2, 3.0, 3.4, 3.8, 4.6). Each five-run carries 56 five times (280). The
     * closing run carries 53, 53, 54 (160), so the total is 3 × 280 + 160 = 1000.
     */
    public void getParsables8(List<GameParsable> lst){
        GameInput ret = new GameInput("pelletGun");
        ret.addClickInput(new GameClickInput(2.2f, 100,250, 1.0f, 56, "red", 1));
        // The first and third five-runs share their last four positions (400,312; 336,412;
        // 464,412; 700,362) and differ only in their red start (100,250 versus 100,362). The
        // middle run mirrors them towards third arguments 225 and 125.
        ret.addClickInput(new GameClickInput(3.0f, 400,312, 1.0f, 56, "blue", 2));
        ret.addClickInput(new GameClickInput(3.4f, 336,412, 1.0f, 56, "purple", 3));
        ret.addClickInput(new GameClickInput(3.8f, 464,412, 1.0f, 56, "blue", 4));
        ret.addClickInput(new GameClickInput(4.6f, 700,362, 1.0f, 56, "orange", 5));
        ret.addClickInput(new GameClickInput(5.4f, 700,175, 1.0f, 56, "red", 1));
        ret.addClickInput(new GameClickInput(6.2f, 400,225, 1.0f, 56, "blue", 2));
        ret.addClickInput(new GameClickInput(6.6f, 464,125, 1.0f, 56, "purple", 3));
        ret.addClickInput(new GameClickInput(7.0f, 336,125, 1.0f, 56, "blue", 4));
        ret.addClickInput(new GameClickInput(7.8f, 100,175, 1.0f, 56, "orange", 5));
        ret.addClickInput(new GameClickInput(8.6f, 100,362, 1.0f, 56, "red", 1));
        ret.addClickInput(new GameClickInput(9.4f, 400,312, 1.0f, 56, "blue", 2));
        ret.addClickInput(new GameClickInput(9.8f, 336,412, 1.0f, 56, "purple", 3));
        ret.addClickInput(new GameClickInput(10.2f, 464,412, 1.0f, 56, "blue", 4));
        ret.addClickInput(new GameClickInput(11.0f, 700,362, 1.0f, 56, "orange", 5));
        // Here the fifth argument falls from 56 to 53, the only change of value in this entry.
        ret.addClickInput(new GameClickInput(11.8f, 700,250, 1.0f, 53, "red", 1));
        ret.addClickInput(new GameClickInput(12.6f, 550,125, 1.0f, 53, "orange", 2));
        ret.addClickInput(new GameClickInput(13.4f, 400,250, 1.0f, 54, "red", 3));
        lst.add(ret);
    }

    /**
     * Appends the "wand" entry: two red, orange, blue, purple, blue runs numbered 1 to 5 carry 50
     * each (250 per run). They are followed by a red/orange four-run spaced 0.8 (8.6 to 11.0) and
     * a blue, purple, blue, red four-run. Both four-runs use 62, 62, 63, 63 (250), so the entry
     * totals 1000.
     */
    public void getParsables9(List<GameParsable> lst){
        GameInput ret = new GameInput("wand");
        // The two five-runs follow one shape 266 apart on the second argument: 732 then 599 for
        // the first, and 466 then 334 for the second.
        ret.addClickInput(new GameClickInput(2.2f, 732,197, 1.0f, 50, "red", 1));
        ret.addClickInput(new GameClickInput(3.0f, 732,341, 1.0f, 50, "orange", 2));
        ret.addClickInput(new GameClickInput(3.8f, 599,412, 1.0f, 50, "blue", 3));
        ret.addClickInput(new GameClickInput(4.2f, 599,269, 1.0f, 50, "purple", 4));
        ret.addClickInput(new GameClickInput(4.6f, 599,125, 1.0f, 50, "blue", 5));
        ret.addClickInput(new GameClickInput(5.4f, 466,197, 1.0f, 50, "red", 1));
        ret.addClickInput(new GameClickInput(6.2f, 466,341, 1.0f, 50, "orange", 2));
        ret.addClickInput(new GameClickInput(7.0f, 334,412, 1.0f, 50, "blue", 3));
        ret.addClickInput(new GameClickInput(7.4f, 334,269, 1.0f, 50, "purple", 4));
        ret.addClickInput(new GameClickInput(7.8f, 334,125, 1.0f, 50, "blue", 5));
        ret.addClickInput(new GameClickInput(8.6f, 68,125, 1.0f, 62, "red", 1));
        ret.addClickInput(new GameClickInput(9.4f, 201,221, 1.0f, 62, "orange", 2));
        ret.addClickInput(new GameClickInput(10.2f, 68,316, 1.0f, 63, "red", 3));
        ret.addClickInput(new GameClickInput(11.0f, 201,412, 1.0f, 63, "orange", 4));
        // The blue/purple steps here are 0.4 (11.8, 12.2, 12.6), and the final red entry returns
        // to a 0.8 gap (13.4) while still being numbered 4 of this run.
        ret.addClickInput(new GameClickInput(11.8f, 378,378, 1.0f, 62, "blue", 1));
        ret.addClickInput(new GameClickInput(12.2f, 481,286, 1.0f, 62, "purple", 2));
        ret.addClickInput(new GameClickInput(12.6f, 551,167, 1.0f, 63, "blue", 3));
        ret.addClickInput(new GameClickInput(13.4f, 708,167, 1.0f, 63, "red", 4));
        lst.add(ret);
    }

    /**
     * Appends the "heavyMallet" entry: six blue/purple four-runs spaced a uniform 0.4 from 2.2 to
     * 2.2 + 23 × 0.4 = 11.4, then red, orange, red at 11.8, 12.6 and 13.4. The four-runs'
     * fifth-argument sums are 160, 90, 120, 130, 160 and 90, and the closing run adds 150, for 900
     * in all.
     */
    public void getParsables10(List<GameParsable> lst){
        GameInput ret = new GameInput("heavyMallet");
        // Each four-run zigzags between a pair of second-argument columns (68/155, 278/365,
        // 522/435, 732/645) while the third argument walks across 412, 316, 221 and 125.
        ret.addClickInput(new GameClickInput(2.2f, 68,412, 1.0f, 40, "blue", 1));
        ret.addClickInput(new GameClickInput(2.6f, 155,316, 1.0f, 40, "purple", 2));
        ret.addClickInput(new GameClickInput(3.0f, 68,221, 1.0f, 40, "blue", 3));
        ret.addClickInput(new GameClickInput(3.4f, 155,125, 1.0f, 40, "purple", 4));
        // This run and the one starting at 10.2 are identical, sharing positions 278,125 / 365,221
        // / 278,316 / 365,412 and the rising fifth arguments 10, 20, 25, 35.
        ret.addClickInput(new GameClickInput(3.8f, 278,125, 1.0f, 10, "blue", 1));
        ret.addClickInput(new GameClickInput(4.2f, 365,221, 1.0f, 20, "purple", 2));
        ret.addClickInput(new GameClickInput(4.6f, 278,316, 1.0f, 25, "blue", 3));
        ret.addClickInput(new GameClickInput(5.0f, 365,412, 1.0f, 35, "purple", 4));
        ret.addClickInput(new GameClickInput(5.4f, 522,412, 1.0f, 30, "blue", 1));
        ret.addClickInput(new GameClickInput(5.8f, 435,316, 1.0f, 30, "purple", 2));
        ret.addClickInput(new GameClickInput(6.2f, 522,221, 1.0f, 30, "blue", 3));
        ret.addClickInput(new GameClickInput(6.6f, 435,125, 1.0f, 30, "purple", 4));
        ret.addClickInput(new GameClickInput(7.0f, 732,125, 1.0f, 20, "blue", 1));
        ret.addClickInput(new GameClickInput(7.4f, 645,221, 1.0f, 30, "purple", 2));
        ret.addClickInput(new GameClickInput(7.8f, 732,316, 1.0f, 40, "blue", 3));
        ret.addClickInput(new GameClickInput(8.2f, 645,412, 1.0f, 40, "purple", 4));
        ret.addClickInput(new GameClickInput(8.6f, 522,412, 1.0f, 40, "blue", 1));
        ret.addClickInput(new GameClickInput(9.0f, 435,316, 1.0f, 40, "purple", 2));
        ret.addClickInput(new GameClickInput(9.4f, 522,221, 1.0f, 40, "blue", 3));
        ret.addClickInput(new GameClickInput(9.8f, 435,125, 1.0f, 40, "purple", 4));
        ret.addClickInput(new GameClickInput(10.2f, 278,125, 1.0f, 10, "blue", 1));
        ret.addClickInput(new GameClickInput(10.6f, 365,221, 1.0f, 20, "purple", 2));
        ret.addClickInput(new GameClickInput(11.0f, 278,316, 1.0f, 25, "blue", 3));
        ret.addClickInput(new GameClickInput(11.4f, 365,412, 1.0f, 35, "purple", 4));
        // The closing red/orange run carries 50 per entry, the largest fifth argument in this
        // entry.
        ret.addClickInput(new GameClickInput(11.8f, 68,412, 1.0f, 50, "red", 1));
        ret.addClickInput(new GameClickInput(12.6f, 155,269, 1.0f, 50, "orange", 2));
        ret.addClickInput(new GameClickInput(13.4f, 68,125, 1.0f, 50, "red", 3));
        lst.add(ret);
    }

    /**
     * Appends the "archerBow" entry: twenty-nine entries alternating blue and purple at a uniform
     * 0.4 spacing, so the last first argument is 2.2 + 28 × 0.4 = 13.4. The numbering restarts
     * every four entries except at the end, giving seven runs. Five runs carry 40 each (5 × 160 =
     * 800), one carries 25 each (100) and the last five-run carries 20 each (100), for 1000.
     */
    public void getParsables11(List<GameParsable> lst){
        GameInput ret = new GameInput("archerBow");
        // Runs alternate between two column sets, 150/317/483/650 and 700/500/300/100, and visit
        // third arguments 412, 269 and 125 in turn.
        ret.addClickInput(new GameClickInput(2.2f, 150,412, 1.0f, 40, "blue", 1));
        ret.addClickInput(new GameClickInput(2.6f, 317,412, 1.0f, 40, "purple", 2));
        ret.addClickInput(new GameClickInput(3.0f, 483,412, 1.0f, 40, "blue", 3));
        ret.addClickInput(new GameClickInput(3.4f, 650,412, 1.0f, 40, "purple", 4));
        ret.addClickInput(new GameClickInput(3.8f, 700,269, 1.0f, 40, "blue", 1));
        ret.addClickInput(new GameClickInput(4.2f, 500,269, 1.0f, 40, "purple", 2));
        ret.addClickInput(new GameClickInput(4.6f, 300,269, 1.0f, 40, "blue", 3));
        ret.addClickInput(new GameClickInput(5.0f, 100,269, 1.0f, 40, "purple", 4));
        ret.addClickInput(new GameClickInput(5.4f, 150,125, 1.0f, 40, "blue", 1));
        ret.addClickInput(new GameClickInput(5.8f, 317,125, 1.0f, 40, "purple", 2));
        ret.addClickInput(new GameClickInput(6.2f, 483,125, 1.0f, 40, "blue", 3));
        ret.addClickInput(new GameClickInput(6.6f, 650,125, 1.0f, 40, "purple", 4));
        ret.addClickInput(new GameClickInput(7.0f, 700,412, 1.0f, 40, "blue", 1));
        ret.addClickInput(new GameClickInput(7.4f, 500,412, 1.0f, 40, "purple", 2));
        ret.addClickInput(new GameClickInput(7.8f, 300,412, 1.0f, 40, "blue", 3));
        ret.addClickInput(new GameClickInput(8.2f, 100,412, 1.0f, 40, "purple", 4));
        ret.addClickInput(new GameClickInput(8.6f, 150,269, 1.0f, 40, "blue", 1));
        ret.addClickInput(new GameClickInput(9.0f, 317,269, 1.0f, 40, "purple", 2));
        ret.addClickInput(new GameClickInput(9.4f, 483,269, 1.0f, 40, "blue", 3));
        ret.addClickInput(new GameClickInput(9.8f, 650,269, 1.0f, 40, "purple", 4));
        ret.addClickInput(new GameClickInput(10.2f, 700,125, 1.0f, 25, "blue", 1));
        ret.addClickInput(new GameClickInput(10.6f, 500,125, 1.0f, 25, "purple", 2));
        ret.addClickInput(new GameClickInput(11.0f, 300,125, 1.0f, 25, "blue", 3));
        ret.addClickInput(new GameClickInput(11.4f, 100,125, 1.0f, 25, "purple", 4));
        // The final run is the only one numbered 1 to 5; it spans 68 to 732 in steps of 166 along
        // third argument 412.
        ret.addClickInput(new GameClickInput(11.8f, 68,412, 1.0f, 20, "blue", 1));
        ret.addClickInput(new GameClickInput(12.2f, 234,412, 1.0f, 20, "purple", 2));
        ret.addClickInput(new GameClickInput(12.6f, 400,412, 1.0f, 20, "blue", 3));
        ret.addClickInput(new GameClickInput(13.0f, 566,412, 1.0f, 20, "purple", 4));
        ret.addClickInput(new GameClickInput(13.4f, 732,412, 1.0f, 20, "blue", 5));
        lst.add(ret);
    }

    /**
     * Appends the "lightningRod" entry: twenty-nine entries alternating blue and purple 0.4 apart,
     * from 2.2 to 13.4. Five four-runs carry 33, 33, 33, 34 (133 each). The sixth carries 33, 34,
     * 34, 34 (135), and a closing five-run carries 40 each (200). That gives 5 × 133 + 135 + 200 =
     * 1000.
     */
    public void getParsables12(List<GameParsable> lst){
        GameInput ret = new GameInput("lightningRod");
        // The four-runs link end to end: each run's last position is shared with, or sits one
        // column from, the next run's first, forming a continuous path around the grid.
        ret.addClickInput(new GameClickInput(2.2f, 68,269, 1.0f, 33, "blue", 1));
        ret.addClickInput(new GameClickInput(2.6f, 142,412, 1.0f, 33, "purple", 2));
        ret.addClickInput(new GameClickInput(3.0f, 265,412, 1.0f, 33, "blue", 3));
        ret.addClickInput(new GameClickInput(3.4f, 339,269, 1.0f, 34, "purple", 4));
        ret.addClickInput(new GameClickInput(3.8f, 462,269, 1.0f, 33, "blue", 1));
        ret.addClickInput(new GameClickInput(4.2f, 536,125, 1.0f, 33, "purple", 2));
        ret.addClickInput(new GameClickInput(4.6f, 659,125, 1.0f, 33, "blue", 3));
        ret.addClickInput(new GameClickInput(5.0f, 732,269, 1.0f, 34, "purple", 4));
        ret.addClickInput(new GameClickInput(5.4f, 732,412, 1.0f, 33, "blue", 1));
        ret.addClickInput(new GameClickInput(5.8f, 611,351, 1.0f, 33, "purple", 2));
        ret.addClickInput(new GameClickInput(6.2f, 514,250, 1.0f, 33, "blue", 3));
        ret.addClickInput(new GameClickInput(6.6f, 462,125, 1.0f, 34, "purple", 4));
        ret.addClickInput(new GameClickInput(7.0f, 339,125, 1.0f, 33, "blue", 1));
        ret.addClickInput(new GameClickInput(7.4f, 286,250, 1.0f, 33, "purple", 2));
        ret.addClickInput(new GameClickInput(7.8f, 189,351, 1.0f, 33, "blue", 3));
        ret.addClickInput(new GameClickInput(8.2f, 68,412, 1.0f, 34, "purple", 4));
        ret.addClickInput(new GameClickInput(8.6f, 68,269, 1.0f, 33, "blue", 1));
        ret.addClickInput(new GameClickInput(9.0f, 142,125, 1.0f, 33, "purple", 2));
        ret.addClickInput(new GameClickInput(9.4f, 265,125, 1.0f, 33, "blue", 3));
        ret.addClickInput(new GameClickInput(9.8f, 339,269, 1.0f, 34, "purple", 4));
        // This run's sum is 135 rather than 133, which absorbs the extra 2 needed for the entry to
        // total exactly 1000.
        ret.addClickInput(new GameClickInput(10.2f, 462,269, 1.0f, 33, "blue", 1));
        ret.addClickInput(new GameClickInput(10.6f, 536,412, 1.0f, 34, "purple", 2));
        ret.addClickInput(new GameClickInput(11.0f, 659,412, 1.0f, 34, "blue", 3));
        ret.addClickInput(new GameClickInput(11.4f, 732,269, 1.0f, 34, "purple", 4));
        // The closing run walks 732 down to 68 in steps of 166, alternating the third argument
        // between 125 and 160.
        ret.addClickInput(new GameClickInput(11.8f, 732,125, 1.0f, 40, "blue", 1));
        ret.addClickInput(new GameClickInput(12.2f, 566,160, 1.0f, 40, "purple", 2));
        ret.addClickInput(new GameClickInput(12.6f, 400,125, 1.0f, 40, "blue", 3));
        ret.addClickInput(new GameClickInput(13.0f, 234,160, 1.0f, 40, "purple", 4));
        ret.addClickInput(new GameClickInput(13.4f, 68,125, 1.0f, 40, "blue", 5));
        lst.add(ret);
    }

    /**
     * Appends the "knightsSword" entry, the first to use a fourth argument below 1.0 and the
     * colours "green" and "teal". The first two runs have the same shape: blue and purple at 1.0,
     * three green/teal entries at 0.5 spaced 0.2, a blue at 0.8 only 0.1 later, then two purples
     * at 1.0. Each of those two runs totals 300, as does a blue/purple eight-run. A closing
     * five-run at 20 each adds 100, for 1000.
     */
    public void getParsables13(List<GameParsable> lst){
        GameInput ret = new GameInput("knightsSword");
        ret.addClickInput(new GameClickInput(2.2f, 191,412, 1.0f, 40, "blue", 1));
        ret.addClickInput(new GameClickInput(2.6f, 68,289, 1.0f, 40, "purple", 2));
        // The first argument jumps 0.9 from the purple entry to the first green (2.6 to 3.5), then
        // the green/teal entries follow every 0.2.
        ret.addClickInput(new GameClickInput(3.5f, 314,289, 0.5f, 40, "green", 3));
        ret.addClickInput(new GameClickInput(3.7f, 437,289, 0.5f, 40, "teal", 4));
        ret.addClickInput(new GameClickInput(3.9f, 560,289, 0.5f, 40, "green", 5));
        // A 0.8 entry placed 0.1 after a run of 0.5 entries recurs in most later helpers; here it
        // also drops the fifth argument from 40 to 30.
        ret.addClickInput(new GameClickInput(4.0f, 560,412, 0.8f, 30, "blue", 6));
        ret.addClickInput(new GameClickInput(4.2f, 732,412, 1.0f, 30, "purple", 7));
        ret.addClickInput(new GameClickInput(5.0f, 732,289, 1.0f, 40, "purple", 8));
        ret.addClickInput(new GameClickInput(5.4f, 732,125, 1.0f, 40, "blue", 1));
        ret.addClickInput(new GameClickInput(5.8f, 609,248, 1.0f, 40, "purple", 2));
        // This run repeats the first run's timing shifted by exactly 3.2 (3.5 becomes 6.7, 4.0
        // becomes 7.2) and runs along third argument 125 instead of 289.
        ret.addClickInput(new GameClickInput(6.7f, 486,125, 0.5f, 40, "green", 3));
        ret.addClickInput(new GameClickInput(6.9f, 363,125, 0.5f, 40, "teal", 4));
        ret.addClickInput(new GameClickInput(7.1f, 240,125, 0.5f, 40, "green", 5));
        ret.addClickInput(new GameClickInput(7.2f, 240,248, 0.8f, 30, "blue", 6));
        ret.addClickInput(new GameClickInput(7.4f, 68,248, 1.0f, 30, "purple", 7));
        ret.addClickInput(new GameClickInput(8.2f, 68,371, 1.0f, 40, "purple", 8));
        // Fifth arguments 50, 25, 25, 50, 50, 25, 25, 50 total 300, matching each of the two
        // preceding runs.
        ret.addClickInput(new GameClickInput(8.6f, 201,371, 1.0f, 50, "blue", 1));
        ret.addClickInput(new GameClickInput(9.0f, 334,412, 1.0f, 25, "purple", 2));
        ret.addClickInput(new GameClickInput(9.4f, 334,289, 1.0f, 25, "blue", 3));
        ret.addClickInput(new GameClickInput(9.8f, 466,371, 1.0f, 50, "purple", 4));
        ret.addClickInput(new GameClickInput(10.2f, 599,371, 1.0f, 50, "blue", 5));
        ret.addClickInput(new GameClickInput(10.6f, 732,412, 1.0f, 25, "purple", 6));
        ret.addClickInput(new GameClickInput(11.0f, 732,289, 1.0f, 25, "blue", 7));
        ret.addClickInput(new GameClickInput(11.4f, 732,166, 1.0f, 50, "purple", 8));
        ret.addClickInput(new GameClickInput(11.8f, 599,125, 1.0f, 20, "blue", 1));
        ret.addClickInput(new GameClickInput(12.2f, 466,248, 1.0f, 20, "purple", 2));
        ret.addClickInput(new GameClickInput(12.6f, 334,125, 1.0f, 20, "blue", 3));
        ret.addClickInput(new GameClickInput(13.0f, 201,248, 1.0f, 20, "purple", 4));
        ret.addClickInput(new GameClickInput(13.4f, 68,125, 1.0f, 20, "blue", 5));
        lst.add(ret);
    }

    /**
     * Appends the "ricoBall" entry with thirty-one entries. It starts with a blue/purple four-run
     * at 0.4 spacing, then two green/teal/green triples at 0.5, 0.2 apart inside and 0.4 between.
     * Next comes a blue-led run numbered 1 to 6 beginning with a 0.8 entry 0.1 after the last
     * green. This triple-triple-run cycle repeats from 9.1. The fifth-argument sums are 115, 75,
     * 75, 215, 75, 75 and 310, totalling 940.
     */
    public void getParsables14(List<GameParsable> lst){
        GameInput ret = new GameInput("ricoBall");
        ret.addClickInput(new GameClickInput(2.2f, 732,155, 1.0f, 25, "blue", 1));
        ret.addClickInput(new GameClickInput(2.6f, 732,382, 1.0f, 30, "purple", 2));
        ret.addClickInput(new GameClickInput(3.0f, 599,412, 1.0f, 30, "blue", 3));
        ret.addClickInput(new GameClickInput(3.4f, 599,125, 1.0f, 30, "purple", 4));
        // Each triple holds the second argument fixed (466, then 334) and walks the third argument
        // across 125, 269 and 412.
        ret.addClickInput(new GameClickInput(4.3f, 466,125, 0.5f, 25, "green", 1));
        ret.addClickInput(new GameClickInput(4.5f, 466,269, 0.5f, 25, "teal", 2));
        ret.addClickInput(new GameClickInput(4.7f, 466,412, 0.5f, 25, "green", 3));
        ret.addClickInput(new GameClickInput(5.1f, 334,412, 0.5f, 25, "green", 1));
        ret.addClickInput(new GameClickInput(5.3f, 334,269, 0.5f, 25, "teal", 2));
        ret.addClickInput(new GameClickInput(5.5f, 334,125, 0.5f, 25, "green", 3));
        ret.addClickInput(new GameClickInput(5.6f, 201,155, 0.8f, 40, "blue", 1));
        ret.addClickInput(new GameClickInput(5.8f, 201,382, 1.0f, 40, "purple", 2));
        ret.addClickInput(new GameClickInput(6.2f, 68,382, 1.0f, 40, "blue", 3));
        ret.addClickInput(new GameClickInput(6.6f, 68,155, 1.0f, 40, "purple", 4));
        // Two blue entries follow each other here, numbered 5 and 6, with a 0.8 gap that is wider
        // than the 0.4 used between the blue and purple entries before them.
        ret.addClickInput(new GameClickInput(7.0f, 466,125, 1.0f, 25, "blue", 5));
        ret.addClickInput(new GameClickInput(7.8f, 732,125, 1.0f, 30, "blue", 6));
        ret.addClickInput(new GameClickInput(9.1f, 732,269, 0.5f, 25, "green", 1));
        ret.addClickInput(new GameClickInput(9.3f, 599,269, 0.5f, 25, "teal", 2));
        ret.addClickInput(new GameClickInput(9.5f, 466,269, 0.5f, 25, "green", 3));
        ret.addClickInput(new GameClickInput(9.9f, 334,412, 0.5f, 25, "green", 1));
        ret.addClickInput(new GameClickInput(10.1f, 201,412, 0.5f, 25, "teal", 2));
        ret.addClickInput(new GameClickInput(10.3f, 69,412, 0.5f, 25, "green", 3));
        // The final run is numbered 1 to 9 and carries 40 four times then 30 five times (310),
        // taking the first argument to 13.4.
        ret.addClickInput(new GameClickInput(10.4f, 135,269, 0.8f, 40, "blue", 1));
        ret.addClickInput(new GameClickInput(10.6f, 268,269, 1.0f, 40, "purple", 2));
        ret.addClickInput(new GameClickInput(11.0f, 533,125, 1.0f, 40, "blue", 3));
        ret.addClickInput(new GameClickInput(11.4f, 666,125, 1.0f, 40, "purple", 4));
        ret.addClickInput(new GameClickInput(11.8f, 732,245, 1.0f, 30, "blue", 5));
        ret.addClickInput(new GameClickInput(12.2f, 582,369, 1.0f, 30, "purple", 6));
        ret.addClickInput(new GameClickInput(12.6f, 400,412, 1.0f, 30, "blue", 7));
        ret.addClickInput(new GameClickInput(13.0f, 218,369, 1.0f, 30, "purple", 8));
        ret.addClickInput(new GameClickInput(13.4f, 68,245, 1.0f, 30, "blue", 9));
        lst.add(ret);
    }

    /**
     * Appends the "shortStaff" entry with thirty-four entries. It cycles through a blue/purple
     * four-run at 0.4 spacing, a 0.9 pause, two green/teal/green triples at 0.5, and a new
     * blue-led run starting 0.1 after the last green with fourth argument 0.8. Each blue/purple
     * four-run carries 25 each (100), each triple 33, 33, 34 (100), and the closing seven-run 28 ×
     * 5 + 30 × 2 (200). That gives 1000.
     */
    public void getParsables15(List<GameParsable> lst){
        GameInput ret = new GameInput("shortStaff");
        ret.addClickInput(new GameClickInput(2.2f, 475,412, 1.0f, 25, "blue", 1));
        ret.addClickInput(new GameClickInput(2.6f, 407,291, 1.0f, 25, "purple", 2));
        ret.addClickInput(new GameClickInput(3.0f, 318,188, 1.0f, 25, "blue", 3));
        ret.addClickInput(new GameClickInput(3.4f, 191,125, 1.0f, 25, "purple", 4));
        // The triples start 0.9 after the preceding purple (3.4 to 4.3), and the second triple
        // starts 0.4 after the first ends (4.7 to 5.1).
        ret.addClickInput(new GameClickInput(4.3f, 68,125, 0.5f, 33, "green", 1));
        ret.addClickInput(new GameClickInput(4.5f, 68,269, 0.5f, 33, "teal", 2));
        ret.addClickInput(new GameClickInput(4.7f, 68,412, 0.5f, 34, "green", 3));
        ret.addClickInput(new GameClickInput(5.1f, 191,412, 0.5f, 33, "green", 1));
        ret.addClickInput(new GameClickInput(5.3f, 258,285, 0.5f, 33, "teal", 2));
        ret.addClickInput(new GameClickInput(5.5f, 324,412, 0.5f, 34, "green", 3));
        ret.addClickInput(new GameClickInput(5.6f, 447,412, 0.8f, 25, "blue", 1));
        ret.addClickInput(new GameClickInput(5.8f, 574,349, 1.0f, 25, "purple", 2));
        ret.addClickInput(new GameClickInput(6.2f, 663,246, 1.0f, 25, "blue", 3));
        ret.addClickInput(new GameClickInput(6.6f, 732,125, 1.0f, 25, "purple", 4));
        ret.addClickInput(new GameClickInput(7.5f, 589,125, 0.5f, 33, "green", 1));
        ret.addClickInput(new GameClickInput(7.7f, 523,253, 0.5f, 33, "teal", 2));
        ret.addClickInput(new GameClickInput(7.9f, 456,125, 0.5f, 34, "green", 3));
        ret.addClickInput(new GameClickInput(8.3f, 333,125, 0.5f, 33, "green", 1));
        ret.addClickInput(new GameClickInput(8.5f, 333,269, 0.5f, 33, "teal", 2));
        ret.addClickInput(new GameClickInput(8.7f, 333,412, 0.5f, 34, "green", 3));
        ret.addClickInput(new GameClickInput(8.8f, 210,412, 0.8f, 25, "blue", 1));
        ret.addClickInput(new GameClickInput(9.0f, 93,357, 1.0f, 25, "purple", 2));
        ret.addClickInput(new GameClickInput(9.4f, 68,228, 1.0f, 25, "blue", 3));
        ret.addClickInput(new GameClickInput(9.8f, 158,125, 1.0f, 25, "purple", 4));
        // Only one triple precedes the final run here, so the closing run begins at 11.2, 0.1
        // after 11.1.
        ret.addClickInput(new GameClickInput(10.7f, 279,125, 0.5f, 33, "green", 1));
        ret.addClickInput(new GameClickInput(10.9f, 402,125, 0.5f, 33, "teal", 2));
        ret.addClickInput(new GameClickInput(11.1f, 525,125, 0.5f, 34, "green", 3));
        // The closing run, numbered 1 to 7, curves from 732,125 through 400,269 to 68,412 at 0.4
        // spacing.
        ret.addClickInput(new GameClickInput(11.2f, 732,125, 0.8f, 28, "blue", 1));
        ret.addClickInput(new GameClickInput(11.4f, 640,202, 1.0f, 28, "purple", 2));
        ret.addClickInput(new GameClickInput(11.8f, 525,251, 1.0f, 28, "blue", 3));
        ret.addClickInput(new GameClickInput(12.2f, 400,269, 1.0f, 28, "purple", 4));
        ret.addClickInput(new GameClickInput(12.6f, 275,287, 1.0f, 28, "blue", 5));
        ret.addClickInput(new GameClickInput(13.0f, 160,336, 1.0f, 30, "purple", 6));
        ret.addClickInput(new GameClickInput(13.4f, 68,412, 1.0f, 30, "blue", 7));
        lst.add(ret);
    }

    /**
     * Appends the "ancientMace" entry: six green/teal five-runs at fourth argument 0.5, each
     * starting 1.6 after the last (2.7, 4.3, 5.9, 7.5, 9.1, 10.7) with steps of 0.2 inside, then a
     * red, orange, red run at 1.0. Each five-run uses one fifth-argument value: 20, 16, 30, 16,
     * 40, 18. Their run sums are 100, 80, 150, 80, 200 and 90, and the red run adds 30, for 730.
     */
    public void getParsables16(List<GameParsable> lst){
        GameInput ret = new GameInput("ancientMace");
        // Runs one and three share positions, a diagonal from 68,412 to 468,125 in steps of 100
        // and about 72. Runs two and four share the opposite diagonal from 732,125 to 332,412.
        ret.addClickInput(new GameClickInput(2.7f, 68,412, 0.5f, 20, "green", 1));
        ret.addClickInput(new GameClickInput(2.9f, 168,340, 0.5f, 20, "teal", 2));
        ret.addClickInput(new GameClickInput(3.1f, 268,269, 0.5f, 20, "green", 3));
        ret.addClickInput(new GameClickInput(3.3f, 368,197, 0.5f, 20, "teal", 4));
        ret.addClickInput(new GameClickInput(3.5f, 468,125, 0.5f, 20, "green", 5));
        ret.addClickInput(new GameClickInput(4.3f, 732,125, 0.5f, 16, "green", 1));
        ret.addClickInput(new GameClickInput(4.5f, 632,197, 0.5f, 16, "teal", 2));
        ret.addClickInput(new GameClickInput(4.7f, 532,269, 0.5f, 16, "green", 3));
        ret.addClickInput(new GameClickInput(4.9f, 432,340, 0.5f, 16, "teal", 4));
        ret.addClickInput(new GameClickInput(5.1f, 332,412, 0.5f, 16, "green", 5));
        ret.addClickInput(new GameClickInput(5.9f, 68,412, 0.5f, 30, "green", 1));
        ret.addClickInput(new GameClickInput(6.1f, 168,340, 0.5f, 30, "teal", 2));
        ret.addClickInput(new GameClickInput(6.3f, 268,269, 0.5f, 30, "green", 3));
        ret.addClickInput(new GameClickInput(6.5f, 368,197, 0.5f, 30, "teal", 4));
        ret.addClickInput(new GameClickInput(6.7f, 468,125, 0.5f, 30, "green", 5));
        ret.addClickInput(new GameClickInput(7.5f, 732,125, 0.5f, 16, "green", 1));
        ret.addClickInput(new GameClickInput(7.7f, 632,197, 0.5f, 16, "teal", 2));
        ret.addClickInput(new GameClickInput(7.9f, 532,269, 0.5f, 16, "green", 3));
        ret.addClickInput(new GameClickInput(8.1f, 432,340, 0.5f, 16, "teal", 4));
        ret.addClickInput(new GameClickInput(8.3f, 332,412, 0.5f, 16, "green", 5));
        // The fifth and sixth runs curve around the left edge (209,412 to 209,125 by way of
        // 68,269) and the right edge (591,125 to 591,412 by way of 732,269).
        ret.addClickInput(new GameClickInput(9.1f, 209,412, 0.5f, 40, "green", 1));
        ret.addClickInput(new GameClickInput(9.3f, 91,388, 0.5f, 40, "teal", 2));
        ret.addClickInput(new GameClickInput(9.5f, 68,269, 0.5f, 40, "green", 3));
        ret.addClickInput(new GameClickInput(9.7f, 91,149, 0.5f, 40, "teal", 4));
        ret.addClickInput(new GameClickInput(9.9f, 209,125, 0.5f, 40, "green", 5));
        ret.addClickInput(new GameClickInput(10.7f, 591,125, 0.5f, 18, "green", 1));
        ret.addClickInput(new GameClickInput(10.9f, 709,149, 0.5f, 18, "teal", 2));
        ret.addClickInput(new GameClickInput(11.1f, 732,269, 0.5f, 18, "green", 3));
        ret.addClickInput(new GameClickInput(11.3f, 709,388, 0.5f, 18, "teal", 4));
        ret.addClickInput(new GameClickInput(11.5f, 591,412, 0.5f, 18, "green", 5));
        // The red run steps the second argument down by about 175 (417, 242, 68) along third
        // argument 412.
        ret.addClickInput(new GameClickInput(11.8f, 417,412, 1.0f, 10, "red", 1));
        ret.addClickInput(new GameClickInput(12.6f, 242,412, 1.0f, 10, "orange", 2));
        ret.addClickInput(new GameClickInput(13.4f, 68,412, 1.0f, 10, "red", 3));
        lst.add(ret);
    }

    /**
     * Appends the "spikedFrisbee" entry: six green/teal five-runs at 0.5, starting 1.6 apart from
     * 2.7, then a red, orange, red run at 1.0. The first five five-runs carry 23 per entry (115
     * each) and the sixth 25 per entry (125). The red run carries 100 per entry (300), giving 5 ×
     * 115 + 125 + 300 = 1000.
     */
    public void getParsables17(List<GameParsable> lst){
        GameInput ret = new GameInput("spikedFrisbee");
        // Each five-run traces a half-ring: this one bulges left from 339,125 through 161,269 to
        // 339,412, and the next bulges right through 639,269.
        ret.addClickInput(new GameClickInput(2.7f, 339,125, 0.5f, 23, "green", 1));
        ret.addClickInput(new GameClickInput(2.9f, 220,164, 0.5f, 23, "teal", 2));
        ret.addClickInput(new GameClickInput(3.1f, 161,269, 0.5f, 23, "green", 3));
        ret.addClickInput(new GameClickInput(3.3f, 220,374, 0.5f, 23, "teal", 4));
        ret.addClickInput(new GameClickInput(3.5f, 339,412, 0.5f, 23, "green", 5));
        ret.addClickInput(new GameClickInput(4.3f, 461,412, 0.5f, 23, "green", 1));
        ret.addClickInput(new GameClickInput(4.5f, 580,374, 0.5f, 23, "teal", 2));
        ret.addClickInput(new GameClickInput(4.7f, 639,269, 0.5f, 23, "green", 3));
        ret.addClickInput(new GameClickInput(4.9f, 580,164, 0.5f, 23, "teal", 4));
        ret.addClickInput(new GameClickInput(5.1f, 461,125, 0.5f, 23, "green", 5));
        ret.addClickInput(new GameClickInput(5.9f, 246,125, 0.5f, 23, "green", 1));
        ret.addClickInput(new GameClickInput(6.1f, 127,164, 0.5f, 23, "teal", 2));
        ret.addClickInput(new GameClickInput(6.3f, 68,269, 0.5f, 23, "green", 3));
        ret.addClickInput(new GameClickInput(6.5f, 127,374, 0.5f, 23, "teal", 4));
        ret.addClickInput(new GameClickInput(6.7f, 246,412, 0.5f, 23, "green", 5));
        ret.addClickInput(new GameClickInput(7.5f, 554,412, 0.5f, 23, "green", 1));
        ret.addClickInput(new GameClickInput(7.7f, 673,374, 0.5f, 23, "teal", 2));
        ret.addClickInput(new GameClickInput(7.9f, 732,269, 0.5f, 23, "green", 3));
        ret.addClickInput(new GameClickInput(8.1f, 673,164, 0.5f, 23, "teal", 4));
        ret.addClickInput(new GameClickInput(8.3f, 554,125, 0.5f, 23, "green", 5));
        // The fifth run repeats the first run's positions exactly, and the sixth repeats the
        // second's.
        ret.addClickInput(new GameClickInput(9.1f, 339,125, 0.5f, 23, "green", 1));
        ret.addClickInput(new GameClickInput(9.3f, 220,164, 0.5f, 23, "teal", 2));
        ret.addClickInput(new GameClickInput(9.5f, 161,269, 0.5f, 23, "green", 3));
        ret.addClickInput(new GameClickInput(9.7f, 220,374, 0.5f, 23, "teal", 4));
        ret.addClickInput(new GameClickInput(9.9f, 339,412, 0.5f, 23, "green", 5));
        ret.addClickInput(new GameClickInput(10.7f, 461,412, 0.5f, 25, "green", 1));
        ret.addClickInput(new GameClickInput(10.9f, 580,374, 0.5f, 25, "teal", 2));
        ret.addClickInput(new GameClickInput(11.1f, 639,269, 0.5f, 25, "green", 3));
        ret.addClickInput(new GameClickInput(11.3f, 580,164, 0.5f, 25, "teal", 4));
        ret.addClickInput(new GameClickInput(11.5f, 461,125, 0.5f, 25, "green", 5));
        // The closing run holds the second argument at 200 and walks the third across 125, 269 and
        // 412.
        ret.addClickInput(new GameClickInput(11.8f, 200,125, 1.0f, 100, "red", 1));
        ret.addClickInput(new GameClickInput(12.6f, 200,269, 1.0f, 100, "orange", 2));
        ret.addClickInput(new GameClickInput(13.4f, 200,412, 1.0f, 100, "red", 3));
        lst.add(ret);
    }

    /**
     * Appends the "incantationBook" entry. It opens with a blue/purple pair at 40 each, continues
     * with six green/teal five-runs at 0.5 starting 1.6 apart (3.5 to 11.5) with 28 per entry, and
     * closes with an orange/red pair at 40 each. That totals 80 + 6 × 140 + 80 = 1000.
     */
    public void getParsables18(List<GameParsable> lst){
        GameInput ret = new GameInput("incantationBook");
        ret.addClickInput(new GameClickInput(2.2f, 68,412, 1.0f, 40, "blue", 1));
        ret.addClickInput(new GameClickInput(2.6f, 68,269, 1.0f, 40, "purple", 2));
        // The six five-runs link end to end, each starting about 123 along from where the previous
        // one ended, so together they sweep right and back across the grid.
        ret.addClickInput(new GameClickInput(3.5f, 68,125, 0.5f, 28, "green", 1));
        ret.addClickInput(new GameClickInput(3.7f, 192,137, 0.5f, 28, "teal", 2));
        ret.addClickInput(new GameClickInput(3.9f, 314,181, 0.5f, 28, "green", 3));
        ret.addClickInput(new GameClickInput(4.1f, 392,289, 0.5f, 28, "teal", 4));
        ret.addClickInput(new GameClickInput(4.3f, 400,412, 0.5f, 28, "green", 5));
        ret.addClickInput(new GameClickInput(5.1f, 523,412, 0.5f, 28, "green", 1));
        ret.addClickInput(new GameClickInput(5.3f, 657,385, 0.5f, 28, "teal", 2));
        ret.addClickInput(new GameClickInput(5.5f, 732,269, 0.5f, 28, "green", 3));
        ret.addClickInput(new GameClickInput(5.7f, 657,153, 0.5f, 28, "teal", 4));
        ret.addClickInput(new GameClickInput(5.9f, 523,125, 0.5f, 28, "green", 5));
        ret.addClickInput(new GameClickInput(6.7f, 400,125, 0.5f, 28, "green", 1));
        ret.addClickInput(new GameClickInput(6.9f, 276,137, 0.5f, 28, "teal", 2));
        ret.addClickInput(new GameClickInput(7.1f, 154,181, 0.5f, 28, "green", 3));
        ret.addClickInput(new GameClickInput(7.3f, 76,289, 0.5f, 28, "teal", 4));
        ret.addClickInput(new GameClickInput(7.5f, 68,412, 0.5f, 28, "green", 5));
        ret.addClickInput(new GameClickInput(8.3f, 191,412, 0.5f, 28, "green", 1));
        ret.addClickInput(new GameClickInput(8.5f, 296,340, 0.5f, 28, "teal", 2));
        ret.addClickInput(new GameClickInput(8.7f, 400,412, 0.5f, 28, "green", 3));
        ret.addClickInput(new GameClickInput(8.9f, 505,340, 0.5f, 28, "teal", 4));
        ret.addClickInput(new GameClickInput(9.1f, 609,412, 0.5f, 28, "green", 5));
        ret.addClickInput(new GameClickInput(9.9f, 732,412, 0.5f, 28, "green", 1));
        ret.addClickInput(new GameClickInput(10.1f, 724,289, 0.5f, 28, "teal", 2));
        ret.addClickInput(new GameClickInput(10.3f, 646,181, 0.5f, 28, "green", 3));
        ret.addClickInput(new GameClickInput(10.5f, 524,137, 0.5f, 28, "teal", 4));
        ret.addClickInput(new GameClickInput(10.7f, 400,125, 0.5f, 28, "green", 5));
        ret.addClickInput(new GameClickInput(11.5f, 277,125, 0.5f, 28, "green", 1));
        ret.addClickInput(new GameClickInput(11.7f, 143,153, 0.5f, 28, "teal", 2));
        ret.addClickInput(new GameClickInput(11.9f, 68,269, 0.5f, 28, "green", 3));
        ret.addClickInput(new GameClickInput(12.1f, 143,385, 0.5f, 28, "teal", 4));
        ret.addClickInput(new GameClickInput(12.3f, 277,412, 0.5f, 28, "green", 5));
        // The closing pair is numbered orange 1 then red 2, the reverse of the red-first order
        // used by the other red/orange runs in this class.
        ret.addClickInput(new GameClickInput(12.6f, 477,412, 1.0f, 40, "orange", 1));
        ret.addClickInput(new GameClickInput(13.4f, 677,412, 1.0f, 40, "red", 2));
        lst.add(ret);
    }

    /**
     * Appends the "flurryAxes" entry with thirty-five entries. A blue/purple four-run at 25 each
     * (100) is followed by three repetitions of a green/teal five-run at 0.5 carrying 30, 30, 30,
     * 30, 40 (160) and a purple-led five-run starting 0.1 later at 0.8. The first two purple-led
     * runs carry 40, 25, 25, 25, 25 (140), and the last run has six entries carrying 40, 20, 20,
     * 20, 20, 20 (140). The total is 100 + 3 × 160 + 3 × 140 = 1000.
     */
    public void getParsables19(List<GameParsable> lst){
        GameInput ret = new GameInput("flurryAxes");
        ret.addClickInput(new GameClickInput(2.2f, 225,412, 1.0f, 25, "blue", 1));
        ret.addClickInput(new GameClickInput(2.6f, 92,331, 1.0f, 25, "purple", 2));
        ret.addClickInput(new GameClickInput(3.0f, 92,208, 1.0f, 25, "blue", 3));
        ret.addClickInput(new GameClickInput(3.4f, 225,125, 1.0f, 25, "purple", 4));
        // The green/teal runs zigzag between two columns (348 and 452) down the third argument
        // from 125 to 412.
        ret.addClickInput(new GameClickInput(4.3f, 348,125, 0.5f, 30, "green", 1));
        ret.addClickInput(new GameClickInput(4.5f, 452,197, 0.5f, 30, "teal", 2));
        ret.addClickInput(new GameClickInput(4.7f, 348,269, 0.5f, 30, "green", 3));
        ret.addClickInput(new GameClickInput(4.9f, 452,340, 0.5f, 30, "teal", 4));
        ret.addClickInput(new GameClickInput(5.1f, 348,412, 0.5f, 40, "green", 5));
        ret.addClickInput(new GameClickInput(5.2f, 575,412, 0.8f, 40, "purple", 1));
        ret.addClickInput(new GameClickInput(5.4f, 694,388, 1.0f, 25, "blue", 2));
        ret.addClickInput(new GameClickInput(5.8f, 732,269, 1.0f, 25, "purple", 3));
        ret.addClickInput(new GameClickInput(6.2f, 694,149, 1.0f, 25, "blue", 4));
        ret.addClickInput(new GameClickInput(6.6f, 575,125, 1.0f, 25, "purple", 5));
        // This run mirrors the previous green/teal run by swapping its two columns, starting at
        // 452 instead of 348.
        ret.addClickInput(new GameClickInput(7.5f, 452,125, 0.5f, 30, "green", 1));
        ret.addClickInput(new GameClickInput(7.7f, 348,197, 0.5f, 30, "teal", 2));
        ret.addClickInput(new GameClickInput(7.9f, 452,269, 0.5f, 30, "green", 3));
        ret.addClickInput(new GameClickInput(8.1f, 348,340, 0.5f, 30, "teal", 4));
        ret.addClickInput(new GameClickInput(8.3f, 452,412, 0.5f, 40, "green", 5));
        ret.addClickInput(new GameClickInput(8.4f, 225,412, 0.8f, 40, "purple", 1));
        ret.addClickInput(new GameClickInput(8.6f, 106,388, 1.0f, 25, "blue", 2));
        ret.addClickInput(new GameClickInput(9.0f, 68,269, 1.0f, 25, "purple", 3));
        ret.addClickInput(new GameClickInput(9.4f, 106,149, 1.0f, 25, "blue", 4));
        ret.addClickInput(new GameClickInput(9.8f, 225,125, 1.0f, 25, "purple", 5));
        ret.addClickInput(new GameClickInput(10.7f, 348,125, 0.5f, 30, "green", 1));
        ret.addClickInput(new GameClickInput(10.9f, 452,197, 0.5f, 30, "teal", 2));
        ret.addClickInput(new GameClickInput(11.1f, 348,269, 0.5f, 30, "green", 3));
        ret.addClickInput(new GameClickInput(11.3f, 452,340, 0.5f, 30, "teal", 4));
        ret.addClickInput(new GameClickInput(11.5f, 348,412, 0.5f, 40, "green", 5));
        // Only the last purple-led run continues to a sixth entry, ending at 13.4 with the fifth
        // argument at 20.
        ret.addClickInput(new GameClickInput(11.6f, 575,412, 0.8f, 40, "purple", 1));
        ret.addClickInput(new GameClickInput(11.8f, 694,388, 1.0f, 20, "blue", 2));
        ret.addClickInput(new GameClickInput(12.2f, 732,269, 1.0f, 20, "purple", 3));
        ret.addClickInput(new GameClickInput(12.6f, 694,149, 1.0f, 20, "blue", 4));
        ret.addClickInput(new GameClickInput(13.0f, 575,125, 1.0f, 20, "purple", 5));
        ret.addClickInput(new GameClickInput(13.4f, 452,125, 1.0f, 20, "blue", 6));
        lst.add(ret);
    }

    /**
     * Appends the "huntingRifle" entry: thirty-seven entries, all with fifth argument 27 except
     * the last, so the total is 36 × 27 + 28 = 1000. After a lone blue at 2.2, green/teal
     * five-runs (starting 3.1, 6.3, 9.5, 12.7) alternate with blue/purple five-runs. Each
     * blue/purple run opens with a 0.8 entry 0.1 after the last green. A single blue at 13.6,
     * numbered 6, ends the sequence.
     */
    public void getParsables20(List<GameParsable> lst){
        GameInput ret = new GameInput("huntingRifle");
        ret.addClickInput(new GameClickInput(2.2f, 68,412, 1.0f, 27, "blue", 1));
        // The first green comes 0.9 after the lone blue, and that blue stands as its own run
        // numbered 1.
        ret.addClickInput(new GameClickInput(3.1f, 68,289, 0.5f, 27, "green", 1));
        ret.addClickInput(new GameClickInput(3.3f, 197,285, 0.5f, 27, "teal", 2));
        ret.addClickInput(new GameClickInput(3.5f, 324,271, 0.5f, 27, "green", 3));
        ret.addClickInput(new GameClickInput(3.7f, 445,227, 0.5f, 27, "teal", 4));
        ret.addClickInput(new GameClickInput(3.9f, 523,125, 0.5f, 27, "green", 5));
        ret.addClickInput(new GameClickInput(4.0f, 732,125, 0.8f, 27, "blue", 1));
        ret.addClickInput(new GameClickInput(4.2f, 646,221, 1.0f, 27, "purple", 2));
        ret.addClickInput(new GameClickInput(4.6f, 732,316, 1.0f, 27, "blue", 3));
        ret.addClickInput(new GameClickInput(5.0f, 646,412, 1.0f, 27, "purple", 4));
        ret.addClickInput(new GameClickInput(5.4f, 523,412, 1.0f, 27, "blue", 5));
        ret.addClickInput(new GameClickInput(6.3f, 523,289, 0.5f, 27, "green", 1));
        ret.addClickInput(new GameClickInput(6.5f, 445,187, 0.5f, 27, "teal", 2));
        ret.addClickInput(new GameClickInput(6.7f, 324,143, 0.5f, 27, "green", 3));
        ret.addClickInput(new GameClickInput(6.9f, 197,129, 0.5f, 27, "teal", 4));
        ret.addClickInput(new GameClickInput(7.1f, 68,125, 0.5f, 27, "green", 5));
        ret.addClickInput(new GameClickInput(7.2f, 68,248, 0.8f, 27, "blue", 1));
        ret.addClickInput(new GameClickInput(7.4f, 189,289, 1.0f, 27, "purple", 2));
        ret.addClickInput(new GameClickInput(7.8f, 309,330, 1.0f, 27, "blue", 3));
        ret.addClickInput(new GameClickInput(8.2f, 430,371, 1.0f, 27, "purple", 4));
        ret.addClickInput(new GameClickInput(8.6f, 550,412, 1.0f, 27, "blue", 5));
        ret.addClickInput(new GameClickInput(9.5f, 673,412, 0.5f, 27, "green", 1));
        ret.addClickInput(new GameClickInput(9.7f, 732,308, 0.5f, 27, "teal", 2));
        ret.addClickInput(new GameClickInput(9.9f, 732,186, 0.5f, 27, "green", 3));
        ret.addClickInput(new GameClickInput(10.1f, 620,125, 0.5f, 27, "teal", 4));
        ret.addClickInput(new GameClickInput(10.3f, 494,125, 0.5f, 27, "green", 5));
        ret.addClickInput(new GameClickInput(10.4f, 371,125, 0.8f, 27, "blue", 1));
        ret.addClickInput(new GameClickInput(10.6f, 295,231, 1.0f, 27, "purple", 2));
        ret.addClickInput(new GameClickInput(11.0f, 220,125, 1.0f, 27, "blue", 3));
        ret.addClickInput(new GameClickInput(11.4f, 144,231, 1.0f, 27, "purple", 4));
        ret.addClickInput(new GameClickInput(11.8f, 68,125, 1.0f, 27, "blue", 5));
        ret.addClickInput(new GameClickInput(12.7f, 68,340, 0.5f, 27, "green", 1));
        ret.addClickInput(new GameClickInput(12.9f, 195,341, 0.5f, 27, "teal", 2));
        ret.addClickInput(new GameClickInput(13.1f, 321,350, 0.5f, 27, "green", 3));
        ret.addClickInput(new GameClickInput(13.3f, 446,370, 0.5f, 27, "teal", 4));
        ret.addClickInput(new GameClickInput(13.5f, 564,412, 0.5f, 27, "green", 5));
        // This final 0.8 entry is the only one in the entry with fifth argument 28.
        ret.addClickInput(new GameClickInput(13.6f, 732,412, 0.8f, 28, "blue", 6));
        lst.add(ret);
    }

    /**
     * Appends the "wizardStaff" entry with thirty-nine entries. Green/teal five-runs at 0.5 carry
     * 28 each (140), and every other entry carries 22. There are four green/teal five-runs, two
     * purple/blue six-runs (132 each) and one mixed seven-run (154), for 4 × 140 + 2 × 132 + 154 =
     * 978. The last entry sits at 13.9.
     */
    public void getParsables21(List<GameParsable> lst){
        GameInput ret = new GameInput("wizardStaff");
        ret.addClickInput(new GameClickInput(2.7f, 487,125, 0.5f, 28, "green", 1));
        ret.addClickInput(new GameClickInput(2.9f, 396,220, 0.5f, 28, "teal", 2));
        ret.addClickInput(new GameClickInput(3.1f, 278,258, 0.5f, 28, "green", 3));
        ret.addClickInput(new GameClickInput(3.3f, 159,220, 0.5f, 28, "teal", 4));
        ret.addClickInput(new GameClickInput(3.5f, 68,125, 0.5f, 28, "green", 5));
        // The purple entry with fourth argument 0.8 starts a six-run 0.1 after the last green, and
        // that run then steps 0.2 and 0.4.
        ret.addClickInput(new GameClickInput(3.6f, 68,270, 0.8f, 22, "purple", 1));
        ret.addClickInput(new GameClickInput(3.8f, 183,412, 1.0f, 22, "blue", 2));
        ret.addClickInput(new GameClickInput(4.2f, 326,373, 1.0f, 22, "purple", 3));
        ret.addClickInput(new GameClickInput(4.6f, 466,412, 1.0f, 22, "blue", 4));
        ret.addClickInput(new GameClickInput(5.0f, 599,348, 1.0f, 22, "purple", 5));
        ret.addClickInput(new GameClickInput(5.4f, 732,412, 1.0f, 22, "blue", 6));
        ret.addClickInput(new GameClickInput(6.3f, 732,125, 0.5f, 28, "green", 1));
        ret.addClickInput(new GameClickInput(6.5f, 641,220, 0.5f, 28, "teal", 2));
        ret.addClickInput(new GameClickInput(6.7f, 523,258, 0.5f, 28, "green", 3));
        ret.addClickInput(new GameClickInput(6.9f, 404,220, 0.5f, 28, "teal", 4));
        ret.addClickInput(new GameClickInput(7.1f, 313,125, 0.5f, 28, "green", 5));
        // This run, numbered 1 to 7, mixes a 0.8 blue, five green/teal entries at 0.5 from 7.9 and
        // a final 0.8 blue at 8.8, so numbering here does not follow a single colour pair.
        ret.addClickInput(new GameClickInput(7.2f, 190,125, 0.8f, 22, "blue", 1));
        ret.addClickInput(new GameClickInput(7.9f, 68,125, 0.5f, 22, "green", 2));
        ret.addClickInput(new GameClickInput(8.1f, 76,249, 0.5f, 22, "teal", 3));
        ret.addClickInput(new GameClickInput(8.3f, 149,354, 0.5f, 22, "green", 4));
        ret.addClickInput(new GameClickInput(8.5f, 272,403, 0.5f, 22, "teal", 5));
        ret.addClickInput(new GameClickInput(8.7f, 400,412, 0.5f, 22, "green", 6));
        ret.addClickInput(new GameClickInput(8.8f, 400,269, 0.8f, 22, "blue", 7));
        ret.addClickInput(new GameClickInput(9.5f, 400,125, 0.5f, 28, "green", 1));
        ret.addClickInput(new GameClickInput(9.7f, 528,134, 0.5f, 28, "teal", 2));
        ret.addClickInput(new GameClickInput(9.9f, 651,183, 0.5f, 28, "green", 3));
        ret.addClickInput(new GameClickInput(10.1f, 724,288, 0.5f, 28, "teal", 4));
        ret.addClickInput(new GameClickInput(10.3f, 732,412, 0.5f, 28, "green", 5));
        ret.addClickInput(new GameClickInput(10.4f, 607,412, 0.8f, 22, "blue", 1));
        ret.addClickInput(new GameClickInput(10.6f, 544,297, 1.0f, 22, "purple", 2));
        ret.addClickInput(new GameClickInput(11.0f, 481,412, 1.0f, 22, "blue", 3));
        ret.addClickInput(new GameClickInput(11.4f, 419,297, 1.0f, 22, "purple", 4));
        ret.addClickInput(new GameClickInput(11.8f, 356,412, 1.0f, 22, "blue", 5));
        ret.addClickInput(new GameClickInput(12.2f, 293,297, 1.0f, 22, "purple", 6));
        // The closing five-run starts 0.9 after the purple at 12.2 and curves around the left edge
        // through 68,269.
        ret.addClickInput(new GameClickInput(13.1f, 230,412, 0.5f, 28, "green", 1));
        ret.addClickInput(new GameClickInput(13.3f, 113,380, 0.5f, 28, "teal", 2));
        ret.addClickInput(new GameClickInput(13.5f, 68,269, 0.5f, 28, "green", 3));
        ret.addClickInput(new GameClickInput(13.7f, 113,157, 0.5f, 28, "teal", 4));
        ret.addClickInput(new GameClickInput(13.9f, 230,125, 0.5f, 28, "green", 5));
        lst.add(ret);
    }

    /**
     * Appends the "deathsScythe" entry with thirty-five entries. A blue/purple four-run (31, 31,
     * 31, 32: 125) opens it. Three times there follows a seven-run, green/teal triple at 10 each,
     * a 0.8 blue carrying 50, then a triple carrying 25, 30, 30 (165), and after it a purple-led
     * three-run (125). A purple/blue four-run closes it (32, 32, 32, 34: 130). The total is 125 +
     * 3 × 165 + 2 × 125 + 130 = 1000.
     */
    public void getParsables22(List<GameParsable> lst){
        GameInput ret = new GameInput("deathsScythe");
        ret.addClickInput(new GameClickInput(2.2f, 68,412, 1.0f, 31, "blue", 1));
        ret.addClickInput(new GameClickInput(2.6f, 149,316, 1.0f, 31, "purple", 2));
        ret.addClickInput(new GameClickInput(3.0f, 68,221, 1.0f, 31, "blue", 3));
        ret.addClickInput(new GameClickInput(3.4f, 149,125, 1.0f, 32, "purple", 4));
        ret.addClickInput(new GameClickInput(4.3f, 272,125, 0.5f, 10, "green", 1));
        ret.addClickInput(new GameClickInput(4.5f, 396,131, 0.5f, 10, "teal", 2));
        ret.addClickInput(new GameClickInput(4.7f, 516,165, 0.5f, 10, "green", 3));
        // The 0.8 blue sits mid-run, numbered 4, and the next green follows 0.7 later (4.8 to
        // 5.5).
        ret.addClickInput(new GameClickInput(4.8f, 583,269, 0.8f, 50, "blue", 4));
        ret.addClickInput(new GameClickInput(5.5f, 516,373, 0.5f, 25, "green", 5));
        ret.addClickInput(new GameClickInput(5.7f, 396,407, 0.5f, 30, "teal", 6));
        ret.addClickInput(new GameClickInput(5.9f, 272,412, 0.5f, 30, "green", 7));
        ret.addClickInput(new GameClickInput(6.0f, 90,359, 0.8f, 41, "purple", 1));
        ret.addClickInput(new GameClickInput(6.2f, 157,242, 1.0f, 42, "blue", 2));
        ret.addClickInput(new GameClickInput(6.6f, 224,125, 1.0f, 42, "purple", 3));
        // Each repetition shifts the same shape by 75 along the second argument (272, 347, 422)
        // and by 3.2 in the first argument (4.3, 7.5, 10.7).
        ret.addClickInput(new GameClickInput(7.5f, 347,125, 0.5f, 10, "green", 1));
        ret.addClickInput(new GameClickInput(7.7f, 471,131, 0.5f, 10, "teal", 2));
        ret.addClickInput(new GameClickInput(7.9f, 591,165, 0.5f, 10, "green", 3));
        ret.addClickInput(new GameClickInput(8.0f, 658,269, 0.8f, 50, "blue", 4));
        ret.addClickInput(new GameClickInput(8.7f, 591,373, 0.5f, 25, "green", 5));
        ret.addClickInput(new GameClickInput(8.9f, 471,407, 0.5f, 30, "teal", 6));
        ret.addClickInput(new GameClickInput(9.1f, 347,412, 0.5f, 30, "green", 7));
        ret.addClickInput(new GameClickInput(9.2f, 165,359, 0.8f, 41, "purple", 1));
        ret.addClickInput(new GameClickInput(9.4f, 232,242, 1.0f, 42, "blue", 2));
        ret.addClickInput(new GameClickInput(9.8f, 299,125, 1.0f, 42, "purple", 3));
        ret.addClickInput(new GameClickInput(10.7f, 422,125, 0.5f, 10, "green", 1));
        ret.addClickInput(new GameClickInput(10.9f, 546,131, 0.5f, 10, "teal", 2));
        ret.addClickInput(new GameClickInput(11.1f, 666,165, 0.5f, 10, "green", 3));
        ret.addClickInput(new GameClickInput(11.2f, 732,269, 0.8f, 50, "blue", 4));
        ret.addClickInput(new GameClickInput(11.9f, 666,373, 0.5f, 25, "green", 5));
        ret.addClickInput(new GameClickInput(12.1f, 546,407, 0.5f, 30, "teal", 6));
        ret.addClickInput(new GameClickInput(12.3f, 422,412, 0.5f, 30, "green", 7));
        // In the final repetition the purple-led run grows to four entries and its fifth arguments
        // change from 41/42 to 32/34.
        ret.addClickInput(new GameClickInput(12.4f, 299,412, 0.8f, 32, "purple", 1));
        ret.addClickInput(new GameClickInput(12.6f, 176,316, 1.0f, 32, "blue", 2));
        ret.addClickInput(new GameClickInput(13.0f, 299,221, 1.0f, 32, "purple", 3));
        ret.addClickInput(new GameClickInput(13.4f, 176,125, 1.0f, 34, "blue", 4));
        lst.add(ret);
    }

    /**
     * Appends the "twinPistols" entry with thirty-nine entries, built from green/teal/green
     * triples at 0.5 spaced 0.2. Some triples gain a fourth entry at 0.8 placed 0.1 later. Six
     * four-entry or triple groups carry 100 each (25 × 4, or 33 + 33 + 34), four plain triples at
     * 25 each add 300, and a closing blue/purple five-run at 20 each adds 100, for 1000.
     */
    public void getParsables23(List<GameParsable> lst){
        GameInput ret = new GameInput("twinPistols");
        ret.addClickInput(new GameClickInput(2.7f, 68,412, 0.5f, 25, "green", 1));
        ret.addClickInput(new GameClickInput(2.9f, 191,412, 0.5f, 25, "teal", 2));
        ret.addClickInput(new GameClickInput(3.1f, 314,412, 0.5f, 25, "green", 3));
        // The 0.8 entry extends the row by 153 rather than the triple's 123 spacing (314 to 467).
        ret.addClickInput(new GameClickInput(3.2f, 467,412, 0.8f, 25, "blue", 4));
        ret.addClickInput(new GameClickInput(3.9f, 130,269, 0.5f, 25, "green", 1));
        ret.addClickInput(new GameClickInput(4.1f, 253,269, 0.5f, 25, "teal", 2));
        ret.addClickInput(new GameClickInput(4.3f, 376,269, 0.5f, 25, "green", 3));
        ret.addClickInput(new GameClickInput(4.4f, 529,269, 0.8f, 25, "purple", 4));
        // A triple with no fourth entry uses fifth arguments 33, 33, 34 so that it still sums to
        // 100.
        ret.addClickInput(new GameClickInput(5.1f, 68,125, 0.5f, 33, "green", 1));
        ret.addClickInput(new GameClickInput(5.3f, 191,125, 0.5f, 33, "teal", 2));
        ret.addClickInput(new GameClickInput(5.5f, 314,125, 0.5f, 34, "green", 3));
        ret.addClickInput(new GameClickInput(5.9f, 486,125, 0.5f, 25, "green", 1));
        ret.addClickInput(new GameClickInput(6.1f, 609,125, 0.5f, 25, "teal", 2));
        ret.addClickInput(new GameClickInput(6.3f, 732,125, 0.5f, 25, "green", 3));
        ret.addClickInput(new GameClickInput(6.4f, 671,269, 0.8f, 25, "blue", 4));
        ret.addClickInput(new GameClickInput(7.1f, 508,269, 0.5f, 25, "green", 1));
        ret.addClickInput(new GameClickInput(7.3f, 385,269, 0.5f, 25, "teal", 2));
        ret.addClickInput(new GameClickInput(7.5f, 262,269, 0.5f, 25, "green", 3));
        ret.addClickInput(new GameClickInput(7.6f, 68,269, 0.8f, 25, "purple", 4));
        ret.addClickInput(new GameClickInput(8.3f, 130,412, 0.5f, 33, "green", 1));
        ret.addClickInput(new GameClickInput(8.5f, 253,412, 0.5f, 33, "teal", 2));
        ret.addClickInput(new GameClickInput(8.7f, 376,412, 0.5f, 34, "green", 3));
        // Four plain triples follow each other 0.4 apart, each stepping the second argument by 123
        // between its entries.
        ret.addClickInput(new GameClickInput(9.1f, 732,125, 0.5f, 25, "green", 1));
        ret.addClickInput(new GameClickInput(9.3f, 609,125, 0.5f, 25, "teal", 2));
        ret.addClickInput(new GameClickInput(9.5f, 486,125, 0.5f, 25, "green", 3));
        ret.addClickInput(new GameClickInput(9.9f, 314,125, 0.5f, 25, "green", 1));
        ret.addClickInput(new GameClickInput(10.1f, 191,125, 0.5f, 25, "teal", 2));
        ret.addClickInput(new GameClickInput(10.3f, 68,125, 0.5f, 25, "green", 3));
        ret.addClickInput(new GameClickInput(10.7f, 732,269, 0.5f, 25, "green", 1));
        ret.addClickInput(new GameClickInput(10.9f, 609,269, 0.5f, 25, "teal", 2));
        ret.addClickInput(new GameClickInput(11.1f, 486,269, 0.5f, 25, "green", 3));
        ret.addClickInput(new GameClickInput(11.5f, 314,269, 0.5f, 25, "green", 1));
        ret.addClickInput(new GameClickInput(11.7f, 191,269, 0.5f, 25, "teal", 2));
        ret.addClickInput(new GameClickInput(11.9f, 68,269, 0.5f, 25, "green", 3));
        // The closing run rises from 116,412 to 732,125 at 0.4 spacing, with its first entry at
        // 0.8 placed 0.1 after 11.9.
        ret.addClickInput(new GameClickInput(12.0f, 116,412, 0.8f, 20, "blue", 1));
        ret.addClickInput(new GameClickInput(12.2f, 314,402, 1.0f, 20, "purple", 2));
        ret.addClickInput(new GameClickInput(12.6f, 491,354, 1.0f, 20, "blue", 3));
        ret.addClickInput(new GameClickInput(13.0f, 632,256, 1.0f, 20, "purple", 4));
        ret.addClickInput(new GameClickInput(13.4f, 732,125, 1.0f, 20, "blue", 5));
        lst.add(ret);
    }

    /**
     * Appends the "everburningTorch" entry: thirty-eight entries built from green/teal/green
     * triples at 0.5 and short blue/purple runs that start with a 0.8 entry 0.1 after a triple.
     * The first twenty-six entries carry 26 and the last twelve carry 27, so the total is 26 × 26
     * + 12 × 27 = 676 + 324 = 1000.
     */
    public void getParsables24(List<GameParsable> lst){
        GameInput ret = new GameInput("everburningTorch");
        // Each triple forms a small V, here 68,202 then 173,125 then 278,202, and consecutive
        // triples start 0.4 apart.
        ret.addClickInput(new GameClickInput(2.7f, 68,202, 0.5f, 26, "green", 1));
        ret.addClickInput(new GameClickInput(2.9f, 173,125, 0.5f, 26, "teal", 2));
        ret.addClickInput(new GameClickInput(3.1f, 278,202, 0.5f, 26, "green", 3));
        ret.addClickInput(new GameClickInput(3.5f, 394,125, 0.5f, 26, "green", 1));
        ret.addClickInput(new GameClickInput(3.7f, 499,202, 0.5f, 26, "teal", 2));
        ret.addClickInput(new GameClickInput(3.9f, 604,125, 0.5f, 26, "green", 3));
        ret.addClickInput(new GameClickInput(4.0f, 732,167, 0.8f, 26, "blue", 1));
        ret.addClickInput(new GameClickInput(4.2f, 732,290, 1.0f, 26, "purple", 2));
        // This triple continues the numbering of the blue/purple pair before it (3 to 5), so this
        // run mixes colours and fourth arguments.
        ret.addClickInput(new GameClickInput(5.1f, 642,412, 0.5f, 26, "green", 3));
        ret.addClickInput(new GameClickInput(5.3f, 519,412, 0.5f, 26, "teal", 4));
        ret.addClickInput(new GameClickInput(5.5f, 396,412, 0.5f, 26, "green", 5));
        ret.addClickInput(new GameClickInput(5.9f, 278,335, 0.5f, 26, "green", 1));
        ret.addClickInput(new GameClickInput(6.1f, 173,412, 0.5f, 26, "teal", 2));
        ret.addClickInput(new GameClickInput(6.3f, 68,335, 0.5f, 26, "green", 3));
        ret.addClickInput(new GameClickInput(6.7f, 68,202, 0.5f, 26, "green", 1));
        ret.addClickInput(new GameClickInput(6.9f, 173,125, 0.5f, 26, "teal", 2));
        ret.addClickInput(new GameClickInput(7.1f, 278,202, 0.5f, 26, "green", 3));
        ret.addClickInput(new GameClickInput(7.2f, 431,202, 0.8f, 26, "blue", 1));
        ret.addClickInput(new GameClickInput(7.4f, 531,125, 1.0f, 26, "purple", 2));
        ret.addClickInput(new GameClickInput(7.8f, 632,202, 1.0f, 26, "blue", 3));
        ret.addClickInput(new GameClickInput(8.2f, 732,125, 1.0f, 26, "purple", 4));
        ret.addClickInput(new GameClickInput(9.1f, 732,335, 0.5f, 26, "green", 1));
        ret.addClickInput(new GameClickInput(9.3f, 627,412, 0.5f, 26, "teal", 2));
        ret.addClickInput(new GameClickInput(9.5f, 522,335, 0.5f, 26, "green", 3));
        ret.addClickInput(new GameClickInput(9.9f, 406,412, 0.5f, 26, "green", 1));
        ret.addClickInput(new GameClickInput(10.1f, 301,335, 0.5f, 26, "teal", 2));
        ret.addClickInput(new GameClickInput(10.3f, 196,412, 0.5f, 27, "green", 3));
        // The fifth argument switches from 26 to 27 at the preceding entry, inside a triple,
        // rather than at a run boundary.
        ret.addClickInput(new GameClickInput(10.4f, 68,328, 0.8f, 27, "blue", 1));
        ret.addClickInput(new GameClickInput(10.6f, 123,207, 1.0f, 27, "purple", 2));
        ret.addClickInput(new GameClickInput(11.0f, 241,141, 1.0f, 27, "blue", 3));
        ret.addClickInput(new GameClickInput(11.4f, 371,125, 1.0f, 27, "purple", 4));
        ret.addClickInput(new GameClickInput(12.3f, 522,202, 0.5f, 27, "green", 1));
        ret.addClickInput(new GameClickInput(12.5f, 627,125, 0.5f, 27, "teal", 2));
        ret.addClickInput(new GameClickInput(12.7f, 732,202, 0.5f, 27, "green", 3));
        ret.addClickInput(new GameClickInput(13.1f, 732,335, 0.5f, 27, "green", 1));
        ret.addClickInput(new GameClickInput(13.3f, 627,412, 0.5f, 27, "teal", 2));
        ret.addClickInput(new GameClickInput(13.5f, 522,335, 0.5f, 27, "green", 3));
        // The sequence ends on a lone 0.8 blue numbered 4 at 13.6, 0.1 after the last green.
        ret.addClickInput(new GameClickInput(13.6f, 322,374, 0.8f, 27, "blue", 4));
        lst.add(ret);
    }

    /**
     * Appends the "whipBlade" entry with forty-nine entries. Four green/teal eight-runs at 0.5
     * carry 21 + 7 × 22 = 175 each (700). A blue/purple eight-run between them carries 10, 15, 15,
     * 10, 10, 10, 15, 15 (100), and a closing nine-run carries 8 × 22 + 24 (200), for 1000 in all.
     */
    public void getParsables25(List<GameParsable> lst){
        GameInput ret = new GameInput("whipBlade");
        // The eight-runs zigzag in equal steps along one row pair, here the third argument
        // alternates 412 and 328 while the second climbs from 68 to 732.
        ret.addClickInput(new GameClickInput(2.7f, 68,412, 0.5f, 21, "green", 1));
        ret.addClickInput(new GameClickInput(2.9f, 163,328, 0.5f, 22, "teal", 2));
        ret.addClickInput(new GameClickInput(3.1f, 258,412, 0.5f, 22, "green", 3));
        ret.addClickInput(new GameClickInput(3.3f, 353,328, 0.5f, 22, "teal", 4));
        ret.addClickInput(new GameClickInput(3.5f, 447,412, 0.5f, 22, "green", 5));
        ret.addClickInput(new GameClickInput(3.7f, 524,328, 0.5f, 22, "teal", 6));
        ret.addClickInput(new GameClickInput(3.9f, 637,412, 0.5f, 22, "green", 7));
        ret.addClickInput(new GameClickInput(4.1f, 732,328, 0.5f, 22, "teal", 8));
        ret.addClickInput(new GameClickInput(4.3f, 732,209, 0.5f, 21, "green", 1));
        ret.addClickInput(new GameClickInput(4.5f, 637,125, 0.5f, 22, "teal", 2));
        ret.addClickInput(new GameClickInput(4.7f, 524,209, 0.5f, 22, "green", 3));
        ret.addClickInput(new GameClickInput(4.9f, 447,125, 0.5f, 22, "teal", 4));
        ret.addClickInput(new GameClickInput(5.1f, 353,209, 0.5f, 22, "green", 5));
        ret.addClickInput(new GameClickInput(5.3f, 258,125, 0.5f, 22, "teal", 6));
        ret.addClickInput(new GameClickInput(5.5f, 163,209, 0.5f, 22, "green", 7));
        // The fourth argument rises 0.6, 0.7, 1.0 over three entries spaced only 0.1 apart (5.6,
        // 5.7, 5.8), linking the green/teal run to the blue/purple run.
        ret.addClickInput(new GameClickInput(5.6f, 68,125, 0.6f, 22, "teal", 8));
        ret.addClickInput(new GameClickInput(5.7f, 68,370, 0.7f, 10, "blue", 1));
        ret.addClickInput(new GameClickInput(5.8f, 289,370, 1.0f, 15, "purple", 2));
        ret.addClickInput(new GameClickInput(6.2f, 511,370, 1.0f, 15, "blue", 3));
        ret.addClickInput(new GameClickInput(6.6f, 732,370, 1.0f, 10, "purple", 4));
        ret.addClickInput(new GameClickInput(7.0f, 732,167, 1.0f, 10, "blue", 5));
        ret.addClickInput(new GameClickInput(7.4f, 511,167, 1.0f, 10, "purple", 6));
        ret.addClickInput(new GameClickInput(7.8f, 289,167, 1.0f, 15, "blue", 7));
        ret.addClickInput(new GameClickInput(8.2f, 68,167, 1.0f, 15, "purple", 8));
        ret.addClickInput(new GameClickInput(9.1f, 68,328, 0.5f, 21, "green", 1));
        ret.addClickInput(new GameClickInput(9.3f, 163,412, 0.5f, 22, "teal", 2));
        ret.addClickInput(new GameClickInput(9.5f, 258,328, 0.5f, 22, "green", 3));
        ret.addClickInput(new GameClickInput(9.7f, 353,412, 0.5f, 22, "teal", 4));
        ret.addClickInput(new GameClickInput(9.9f, 447,328, 0.5f, 22, "green", 5));
        ret.addClickInput(new GameClickInput(10.1f, 524,412, 0.5f, 22, "teal", 6));
        ret.addClickInput(new GameClickInput(10.3f, 637,328, 0.5f, 22, "green", 7));
        ret.addClickInput(new GameClickInput(10.5f, 732,412, 0.5f, 22, "teal", 8));
        ret.addClickInput(new GameClickInput(10.7f, 732,125, 0.5f, 21, "green", 1));
        ret.addClickInput(new GameClickInput(10.9f, 637,209, 0.5f, 22, "teal", 2));
        ret.addClickInput(new GameClickInput(11.1f, 524,125, 0.5f, 22, "green", 3));
        ret.addClickInput(new GameClickInput(11.3f, 447,209, 0.5f, 22, "teal", 4));
        ret.addClickInput(new GameClickInput(11.5f, 353,125, 0.5f, 22, "green", 5));
        ret.addClickInput(new GameClickInput(11.7f, 258,209, 0.5f, 22, "teal", 6));
        ret.addClickInput(new GameClickInput(11.9f, 163,125, 0.5f, 22, "green", 7));
        ret.addClickInput(new GameClickInput(12.1f, 68,209, 0.5f, 22, "teal", 8));
        // The closing run is the only one numbered to 9, and it breaks the regular zigzag to
        // wander towards 672,145 at 13.9.
        ret.addClickInput(new GameClickInput(12.3f, 68,328, 0.5f, 22, "green", 1));
        ret.addClickInput(new GameClickInput(12.5f, 163,412, 0.5f, 22, "teal", 2));
        ret.addClickInput(new GameClickInput(12.7f, 258,328, 0.5f, 22, "green", 3));
        ret.addClickInput(new GameClickInput(12.9f, 345,409, 0.5f, 22, "teal", 4));
        ret.addClickInput(new GameClickInput(13.1f, 418,307, 0.5f, 22, "green", 5));
        ret.addClickInput(new GameClickInput(13.3f, 541,368, 0.5f, 22, "teal", 6));
        ret.addClickInput(new GameClickInput(13.5f, 557,240, 0.5f, 22, "green", 7));
        ret.addClickInput(new GameClickInput(13.7f, 696,281, 0.5f, 22, "teal", 8));
        ret.addClickInput(new GameClickInput(13.9f, 672,145, 0.5f, 24, "green", 9));
        lst.add(ret);
    }

    /**
     * Appends the "ninjaStars" entry with fifty entries. Six-runs of green, teal, green at 0.5
     * followed by teal at 0.6, blue at 0.7 and purple at 1.0 each compress the spacing to 0.1.
     * Eight-runs and a final nine-run stay at 0.5. Run sums are 137, 137, 150, 150, 138, 138 and
     * 150, giving 1000.
     */
    public void getParsables26(List<GameParsable> lst){
        GameInput ret = new GameInput("ninjaStars");
        ret.addClickInput(new GameClickInput(2.7f, 68,125, 0.5f, 20, "green", 1));
        ret.addClickInput(new GameClickInput(2.9f, 163,209, 0.5f, 20, "teal", 2));
        ret.addClickInput(new GameClickInput(3.1f, 258,125, 0.5f, 20, "green", 3));
        // From this entry the spacing drops to 0.1 while the fourth argument climbs 0.6, 0.7, 1.0,
        // and the purple reaches 732 in one step of 232.
        ret.addClickInput(new GameClickInput(3.2f, 353,209, 0.6f, 20, "teal", 4));
        ret.addClickInput(new GameClickInput(3.3f, 500,167, 0.7f, 28, "blue", 5));
        ret.addClickInput(new GameClickInput(3.4f, 732,167, 1.0f, 29, "purple", 6));
        ret.addClickInput(new GameClickInput(4.3f, 732,328, 0.5f, 20, "green", 1));
        ret.addClickInput(new GameClickInput(4.5f, 637,412, 0.5f, 20, "teal", 2));
        ret.addClickInput(new GameClickInput(4.7f, 542,328, 0.5f, 20, "green", 3));
        ret.addClickInput(new GameClickInput(4.8f, 447,412, 0.6f, 20, "teal", 4));
        ret.addClickInput(new GameClickInput(4.9f, 300,370, 0.7f, 28, "blue", 5));
        ret.addClickInput(new GameClickInput(5.0f, 68,370, 1.0f, 29, "purple", 6));
        // Eight-runs use 18 or 19 per entry (18 + 18 + 6 × 19 = 150) and zigzag between third
        // arguments 209 and 125.
        ret.addClickInput(new GameClickInput(5.9f, 68,209, 0.5f, 18, "green", 1));
        ret.addClickInput(new GameClickInput(6.1f, 163,125, 0.5f, 18, "teal", 2));
        ret.addClickInput(new GameClickInput(6.3f, 258,209, 0.5f, 19, "green", 3));
        ret.addClickInput(new GameClickInput(6.5f, 353,125, 0.5f, 19, "teal", 4));
        ret.addClickInput(new GameClickInput(6.7f, 447,209, 0.5f, 19, "green", 5));
        ret.addClickInput(new GameClickInput(6.9f, 542,125, 0.5f, 19, "teal", 6));
        ret.addClickInput(new GameClickInput(7.1f, 637,209, 0.5f, 19, "green", 7));
        ret.addClickInput(new GameClickInput(7.3f, 732,125, 0.5f, 19, "teal", 8));
        ret.addClickInput(new GameClickInput(7.5f, 732,328, 0.5f, 18, "green", 1));
        ret.addClickInput(new GameClickInput(7.7f, 637,412, 0.5f, 18, "teal", 2));
        ret.addClickInput(new GameClickInput(7.9f, 542,328, 0.5f, 19, "green", 3));
        ret.addClickInput(new GameClickInput(8.1f, 447,412, 0.5f, 19, "teal", 4));
        ret.addClickInput(new GameClickInput(8.3f, 353,328, 0.5f, 19, "green", 5));
        ret.addClickInput(new GameClickInput(8.5f, 258,412, 0.5f, 19, "teal", 6));
        ret.addClickInput(new GameClickInput(8.7f, 163,328, 0.5f, 19, "green", 7));
        ret.addClickInput(new GameClickInput(8.9f, 68,412, 0.5f, 19, "teal", 8));
        ret.addClickInput(new GameClickInput(9.1f, 68,209, 0.5f, 20, "green", 1));
        ret.addClickInput(new GameClickInput(9.3f, 163,125, 0.5f, 20, "teal", 2));
        ret.addClickInput(new GameClickInput(9.5f, 258,209, 0.5f, 20, "green", 3));
        ret.addClickInput(new GameClickInput(9.6f, 353,125, 0.6f, 20, "teal", 4));
        ret.addClickInput(new GameClickInput(9.7f, 500,167, 0.7f, 29, "blue", 5));
        ret.addClickInput(new GameClickInput(9.8f, 732,167, 1.0f, 29, "purple", 6));
        ret.addClickInput(new GameClickInput(10.7f, 732,412, 0.5f, 20, "green", 1));
        ret.addClickInput(new GameClickInput(10.9f, 637,328, 0.5f, 20, "teal", 2));
        ret.addClickInput(new GameClickInput(11.1f, 542,412, 0.5f, 20, "green", 3));
        ret.addClickInput(new GameClickInput(11.2f, 447,328, 0.6f, 20, "teal", 4));
        ret.addClickInput(new GameClickInput(11.3f, 300,370, 0.7f, 29, "blue", 5));
        ret.addClickInput(new GameClickInput(11.4f, 68,370, 1.0f, 29, "purple", 6));
        // The nine-run carries 16, 16, 16, 17, 17, 17, 17, 17, 17, which again sums to 150, and
        // ends at 13.9.
        ret.addClickInput(new GameClickInput(12.3f, 68,125, 0.5f, 16, "green", 1));
        ret.addClickInput(new GameClickInput(12.5f, 163,209, 0.5f, 16, "teal", 2));
        ret.addClickInput(new GameClickInput(12.7f, 258,125, 0.5f, 16, "green", 3));
        ret.addClickInput(new GameClickInput(12.9f, 353,209, 0.5f, 17, "teal", 4));
        ret.addClickInput(new GameClickInput(13.1f, 447,125, 0.5f, 17, "green", 5));
        ret.addClickInput(new GameClickInput(13.3f, 542,209, 0.5f, 17, "teal", 6));
        ret.addClickInput(new GameClickInput(13.5f, 637,125, 0.5f, 17, "green", 7));
        ret.addClickInput(new GameClickInput(13.7f, 732,209, 0.5f, 17, "teal", 8));
        ret.addClickInput(new GameClickInput(13.9f, 732,332, 0.5f, 17, "green", 9));
        lst.add(ret);
    }

    /**
     * Appends the "summonersOrb" entry with forty-three entries. Two green/teal five-runs each end
     * in a sixth purple entry (138 and 140). A blue/purple eight-run at 24 each adds 192, two
     * green/teal seven-runs at 23 each add 161 apiece, and a closing nine-run (8 × 23 + 24 = 208)
     * finishes it. The total is 1000.
     */
    public void getParsables27(List<GameParsable> lst){
        GameInput ret = new GameInput("summonersOrb");
        ret.addClickInput(new GameClickInput(2.7f, 191,125, 0.5f, 23, "green", 1));
        ret.addClickInput(new GameClickInput(2.9f, 68,197, 0.5f, 23, "teal", 2));
        ret.addClickInput(new GameClickInput(3.1f, 191,269, 0.5f, 23, "green", 3));
        ret.addClickInput(new GameClickInput(3.3f, 68,340, 0.5f, 23, "teal", 4));
        ret.addClickInput(new GameClickInput(3.5f, 191,412, 0.5f, 23, "green", 5));
        // The purple here has fourth argument 0.7 and comes 0.2 after the last green, whereas the
        // next run's purple keeps 0.5 and comes 0.4 after.
        ret.addClickInput(new GameClickInput(3.7f, 400,269, 0.7f, 23, "purple", 6));
        ret.addClickInput(new GameClickInput(4.3f, 609,125, 0.5f, 23, "green", 1));
        ret.addClickInput(new GameClickInput(4.5f, 732,197, 0.5f, 23, "teal", 2));
        ret.addClickInput(new GameClickInput(4.7f, 609,269, 0.5f, 23, "green", 3));
        ret.addClickInput(new GameClickInput(4.9f, 732,340, 0.5f, 23, "teal", 4));
        ret.addClickInput(new GameClickInput(5.1f, 609,412, 0.5f, 24, "green", 5));
        ret.addClickInput(new GameClickInput(5.5f, 383,412, 0.5f, 24, "purple", 6));
        // The eight-run opens with a 0.8 blue 0.1 after the purple, then moves at 0.4 spacing
        // through 68,125 back to 359,125.
        ret.addClickInput(new GameClickInput(5.6f, 257,404, 0.8f, 24, "blue", 1));
        ret.addClickInput(new GameClickInput(5.8f, 141,348, 1.0f, 24, "purple", 2));
        ret.addClickInput(new GameClickInput(6.2f, 71,247, 1.0f, 24, "blue", 3));
        ret.addClickInput(new GameClickInput(6.6f, 68,125, 1.0f, 24, "purple", 4));
        ret.addClickInput(new GameClickInput(7.0f, 196,125, 1.0f, 24, "blue", 5));
        ret.addClickInput(new GameClickInput(7.4f, 261,239, 1.0f, 24, "purple", 6));
        ret.addClickInput(new GameClickInput(7.8f, 383,276, 1.0f, 24, "blue", 7));
        ret.addClickInput(new GameClickInput(8.2f, 359,125, 1.0f, 24, "purple", 8));
        ret.addClickInput(new GameClickInput(9.1f, 506,125, 0.5f, 23, "green", 1));
        ret.addClickInput(new GameClickInput(9.3f, 619,157, 0.5f, 23, "teal", 2));
        ret.addClickInput(new GameClickInput(9.5f, 732,214, 0.5f, 23, "green", 3));
        ret.addClickInput(new GameClickInput(9.7f, 619,269, 0.5f, 23, "teal", 4));
        ret.addClickInput(new GameClickInput(9.9f, 506,323, 0.5f, 23, "green", 5));
        ret.addClickInput(new GameClickInput(10.1f, 619,381, 0.5f, 23, "teal", 6));
        ret.addClickInput(new GameClickInput(10.3f, 732,412, 0.5f, 23, "green", 7));
        // This seven-run mirrors the previous one across the grid, zigzagging between second
        // arguments 294/181/68 instead of 506/619/732.
        ret.addClickInput(new GameClickInput(10.7f, 294,412, 0.5f, 23, "green", 1));
        ret.addClickInput(new GameClickInput(10.9f, 181,381, 0.5f, 23, "teal", 2));
        ret.addClickInput(new GameClickInput(11.1f, 68,323, 0.5f, 23, "green", 3));
        ret.addClickInput(new GameClickInput(11.3f, 181,269, 0.5f, 23, "teal", 4));
        ret.addClickInput(new GameClickInput(11.5f, 294,214, 0.5f, 23, "green", 5));
        ret.addClickInput(new GameClickInput(11.7f, 181,157, 0.5f, 23, "teal", 6));
        ret.addClickInput(new GameClickInput(11.9f, 68,125, 0.5f, 23, "green", 7));
        ret.addClickInput(new GameClickInput(12.3f, 417,125, 0.5f, 23, "green", 1));
        ret.addClickInput(new GameClickInput(12.5f, 530,157, 0.5f, 23, "teal", 2));
        ret.addClickInput(new GameClickInput(12.7f, 643,214, 0.5f, 23, "green", 3));
        ret.addClickInput(new GameClickInput(12.9f, 530,269, 0.5f, 23, "teal", 4));
        ret.addClickInput(new GameClickInput(13.1f, 417,323, 0.5f, 23, "green", 5));
        ret.addClickInput(new GameClickInput(13.3f, 530,381, 0.5f, 23, "teal", 6));
        ret.addClickInput(new GameClickInput(13.5f, 643,412, 0.5f, 23, "green", 7));
        ret.addClickInput(new GameClickInput(13.7f, 732,313, 0.5f, 23, "teal", 8));
        ret.addClickInput(new GameClickInput(13.9f, 732,125, 0.5f, 24, "green", 9));
        lst.add(ret);
    }

    /**
     * Appends the "lightSaber" entry with forty-five entries. Three repetitions of a green/teal
     * eight-run at 0.5, whose last teal is at 0.6 and 0.1 later, are each followed 0.1 later by a
     * blue at 0.7 and then three 1.0 entries 0.4 apart. A nine-run closes at 13.9. The eight-runs
     * all share one arc from 444,412 round 68 to 444,125, and only their fifth arguments change
     * (120, 150, 225), as do the closing nine-run's (300).
     */
    public void getParsables28(List<GameParsable> lst){
        GameInput ret = new GameInput("lightSaber");
        ret.addClickInput(new GameClickInput(2.7f, 444,412, 0.5f, 10, "green", 1));
        ret.addClickInput(new GameClickInput(2.9f, 314,404, 0.5f, 10, "teal", 2));
        ret.addClickInput(new GameClickInput(3.1f, 186,379, 0.5f, 50, "green", 3));
        ret.addClickInput(new GameClickInput(3.3f, 68,331, 0.5f, 10, "teal", 4));
        ret.addClickInput(new GameClickInput(3.5f, 68,208, 0.5f, 10, "green", 5));
        ret.addClickInput(new GameClickInput(3.7f, 186,158, 0.5f, 10, "teal", 6));
        ret.addClickInput(new GameClickInput(3.9f, 314,133, 0.5f, 10, "green", 7));
        ret.addClickInput(new GameClickInput(4.0f, 444,125, 0.6f, 10, "teal", 8));
        // The four blue/purple entries form a diamond to the right, 444,269 then 588,125 then
        // 732,269 then 588,412, carrying 83 or 84 in total.
        ret.addClickInput(new GameClickInput(4.1f, 444,269, 0.7f, 20, "blue", 1));
        ret.addClickInput(new GameClickInput(4.2f, 588,125, 1.0f, 21, "purple", 2));
        ret.addClickInput(new GameClickInput(4.6f, 732,269, 1.0f, 21, "blue", 3));
        ret.addClickInput(new GameClickInput(5.0f, 588,412, 1.0f, 21, "purple", 4));
        // The second eight-run's fifth arguments are 18, 18, 18, 18, 19, 19, 20, 20, totalling
        // 150.
        ret.addClickInput(new GameClickInput(5.9f, 444,412, 0.5f, 18, "green", 1));
        ret.addClickInput(new GameClickInput(6.1f, 314,404, 0.5f, 18, "teal", 2));
        ret.addClickInput(new GameClickInput(6.3f, 186,379, 0.5f, 18, "green", 3));
        ret.addClickInput(new GameClickInput(6.5f, 68,331, 0.5f, 18, "teal", 4));
        ret.addClickInput(new GameClickInput(6.7f, 68,208, 0.5f, 19, "green", 5));
        ret.addClickInput(new GameClickInput(6.9f, 186,158, 0.5f, 19, "teal", 6));
        ret.addClickInput(new GameClickInput(7.1f, 314,133, 0.5f, 20, "green", 7));
        ret.addClickInput(new GameClickInput(7.2f, 444,125, 0.6f, 20, "teal", 8));
        ret.addClickInput(new GameClickInput(7.3f, 444,269, 0.7f, 20, "blue", 1));
        ret.addClickInput(new GameClickInput(7.4f, 588,125, 1.0f, 21, "purple", 2));
        ret.addClickInput(new GameClickInput(7.8f, 732,269, 1.0f, 21, "blue", 3));
        ret.addClickInput(new GameClickInput(8.2f, 588,412, 1.0f, 21, "purple", 4));
        ret.addClickInput(new GameClickInput(9.1f, 444,412, 0.5f, 28, "green", 1));
        ret.addClickInput(new GameClickInput(9.3f, 314,404, 0.5f, 28, "teal", 2));
        ret.addClickInput(new GameClickInput(9.5f, 186,379, 0.5f, 28, "green", 3));
        ret.addClickInput(new GameClickInput(9.7f, 68,331, 0.5f, 28, "teal", 4));
        ret.addClickInput(new GameClickInput(9.9f, 68,208, 0.5f, 28, "green", 5));
        ret.addClickInput(new GameClickInput(10.1f, 186,158, 0.5f, 28, "teal", 6));
        ret.addClickInput(new GameClickInput(10.3f, 314,133, 0.5f, 28, "green", 7));
        ret.addClickInput(new GameClickInput(10.4f, 444,125, 0.6f, 29, "teal", 8));
        ret.addClickInput(new GameClickInput(10.5f, 444,269, 0.7f, 21, "blue", 1));
        ret.addClickInput(new GameClickInput(10.6f, 588,125, 1.0f, 21, "purple", 2));
        ret.addClickInput(new GameClickInput(11.0f, 732,269, 1.0f, 21, "blue", 3));
        ret.addClickInput(new GameClickInput(11.4f, 588,412, 1.0f, 21, "purple", 4));
        ret.addClickInput(new GameClickInput(12.3f, 444,412, 0.5f, 32, "green", 1));
        ret.addClickInput(new GameClickInput(12.5f, 314,404, 0.5f, 32, "teal", 2));
        ret.addClickInput(new GameClickInput(12.7f, 186,379, 0.5f, 32, "green", 3));
        ret.addClickInput(new GameClickInput(12.9f, 68,331, 0.5f, 32, "teal", 4));
        ret.addClickInput(new GameClickInput(13.1f, 68,208, 0.5f, 33, "green", 5));
        ret.addClickInput(new GameClickInput(13.3f, 186,158, 0.5f, 33, "teal", 6));
        ret.addClickInput(new GameClickInput(13.5f, 314,133, 0.5f, 33, "green", 7));
        // In the final run the eighth entry keeps fourth argument 0.5, and a ninth green at
        // 567,125 carries 40.
        ret.addClickInput(new GameClickInput(13.7f, 444,125, 0.5f, 33, "teal", 8));
        ret.addClickInput(new GameClickInput(13.9f, 567,125, 0.5f, 40, "green", 9));
        lst.add(ret);
    }

    /**
     * Appends the "rocketLauncher" entry with fifty-one entries. Three cycles, starting 2.7, 5.9
     * and 9.1, each run a green/teal eight-run carrying 12 × 4 + 13 × 4 = 100 and then two
     * green/teal/green triples at the bottom row carrying 33 + 33 + 34 = 100 each. A nine-run
     * carrying 11 × 8 + 12 = 100 follows. That gives 3 × 300 + 100 = 1000.
     */
    public void getParsables29(List<GameParsable> lst){
        GameInput ret = new GameInput("rocketLauncher");
        // Eight-runs step the second argument by about 95 from 68 to 732 while the third argument
        // zigzags among 125, 207 and 289.
        ret.addClickInput(new GameClickInput(2.7f, 68,125, 0.5f, 12, "green", 1));
        ret.addClickInput(new GameClickInput(2.9f, 163,207, 0.5f, 12, "teal", 2));
        ret.addClickInput(new GameClickInput(3.1f, 258,289, 0.5f, 12, "green", 3));
        ret.addClickInput(new GameClickInput(3.3f, 353,207, 0.5f, 12, "teal", 4));
        ret.addClickInput(new GameClickInput(3.5f, 447,125, 0.5f, 13, "green", 5));
        ret.addClickInput(new GameClickInput(3.7f, 542,207, 0.5f, 13, "teal", 6));
        ret.addClickInput(new GameClickInput(3.9f, 637,289, 0.5f, 13, "green", 7));
        ret.addClickInput(new GameClickInput(4.1f, 732,207, 0.5f, 13, "teal", 8));
        // Both triples sit at third argument 412, walking 732 to 486 and then 314 to 68, 0.4
        // apart.
        ret.addClickInput(new GameClickInput(4.3f, 732,412, 0.5f, 33, "green", 1));
        ret.addClickInput(new GameClickInput(4.5f, 609,412, 0.5f, 33, "teal", 2));
        ret.addClickInput(new GameClickInput(4.7f, 486,412, 0.5f, 34, "green", 3));
        ret.addClickInput(new GameClickInput(5.1f, 314,412, 0.5f, 33, "green", 1));
        ret.addClickInput(new GameClickInput(5.3f, 191,412, 0.5f, 33, "teal", 2));
        ret.addClickInput(new GameClickInput(5.5f, 68,412, 0.5f, 34, "green", 3));
        ret.addClickInput(new GameClickInput(5.9f, 68,207, 0.5f, 12, "green", 1));
        ret.addClickInput(new GameClickInput(6.1f, 163,289, 0.5f, 12, "teal", 2));
        ret.addClickInput(new GameClickInput(6.3f, 258,207, 0.5f, 12, "green", 3));
        ret.addClickInput(new GameClickInput(6.5f, 353,125, 0.5f, 12, "teal", 4));
        ret.addClickInput(new GameClickInput(6.7f, 447,207, 0.5f, 13, "green", 5));
        ret.addClickInput(new GameClickInput(6.9f, 542,289, 0.5f, 13, "teal", 6));
        ret.addClickInput(new GameClickInput(7.1f, 637,207, 0.5f, 13, "green", 7));
        ret.addClickInput(new GameClickInput(7.3f, 732,125, 0.5f, 13, "teal", 8));
        ret.addClickInput(new GameClickInput(7.5f, 732,412, 0.5f, 33, "green", 1));
        ret.addClickInput(new GameClickInput(7.7f, 609,412, 0.5f, 33, "teal", 2));
        ret.addClickInput(new GameClickInput(7.9f, 486,412, 0.5f, 34, "green", 3));
        ret.addClickInput(new GameClickInput(8.3f, 314,412, 0.5f, 33, "green", 1));
        ret.addClickInput(new GameClickInput(8.5f, 191,412, 0.5f, 33, "teal", 2));
        ret.addClickInput(new GameClickInput(8.7f, 68,412, 0.5f, 34, "green", 3));
        ret.addClickInput(new GameClickInput(9.1f, 68,289, 0.5f, 12, "green", 1));
        ret.addClickInput(new GameClickInput(9.3f, 163,207, 0.5f, 12, "teal", 2));
        ret.addClickInput(new GameClickInput(9.5f, 258,125, 0.5f, 12, "green", 3));
        ret.addClickInput(new GameClickInput(9.7f, 353,207, 0.5f, 12, "teal", 4));
        ret.addClickInput(new GameClickInput(9.9f, 447,289, 0.5f, 13, "green", 5));
        ret.addClickInput(new GameClickInput(10.1f, 542,207, 0.5f, 13, "teal", 6));
        ret.addClickInput(new GameClickInput(10.3f, 637,125, 0.5f, 13, "green", 7));
        ret.addClickInput(new GameClickInput(10.5f, 732,207, 0.5f, 13, "teal", 8));
        ret.addClickInput(new GameClickInput(10.7f, 732,412, 0.5f, 33, "green", 1));
        ret.addClickInput(new GameClickInput(10.9f, 609,412, 0.5f, 33, "teal", 2));
        ret.addClickInput(new GameClickInput(11.1f, 486,412, 0.5f, 34, "green", 3));
        ret.addClickInput(new GameClickInput(11.5f, 314,412, 0.5f, 33, "green", 1));
        ret.addClickInput(new GameClickInput(11.7f, 191,412, 0.5f, 33, "teal", 2));
        ret.addClickInput(new GameClickInput(11.9f, 68,412, 0.5f, 34, "green", 3));
        // The nine-run continues the zigzag past 732,289 to a ninth entry at 732,412 at 13.9.
        ret.addClickInput(new GameClickInput(12.3f, 68,207, 0.5f, 11, "green", 1));
        ret.addClickInput(new GameClickInput(12.5f, 163,125, 0.5f, 11, "teal", 2));
        ret.addClickInput(new GameClickInput(12.7f, 258,207, 0.5f, 11, "green", 3));
        ret.addClickInput(new GameClickInput(12.9f, 353,289, 0.5f, 11, "teal", 4));
        ret.addClickInput(new GameClickInput(13.1f, 447,207, 0.5f, 11, "green", 5));
        ret.addClickInput(new GameClickInput(13.3f, 542,125, 0.5f, 11, "teal", 6));
        ret.addClickInput(new GameClickInput(13.5f, 637,207, 0.5f, 11, "green", 7));
        ret.addClickInput(new GameClickInput(13.7f, 732,289, 0.5f, 11, "teal", 8));
        ret.addClickInput(new GameClickInput(13.9f, 732,412, 0.5f, 12, "green", 9));
        lst.add(ret);
    }

    /**
     * Appends the "orionStaff" entry. It uses the same timing and fifth arguments as
     * "rocketLauncher": three cycles of an eight-run (100), a right-edge triple and a top-row
     * triple (100 each), then a nine-run (100), for 1000. Only the positions differ.
     */
    public void getParsables30(List<GameParsable> lst){
        GameInput ret = new GameInput("orionStaff");
        // Eight-runs climb the second argument from 68 to 560 in steps of 123, alternating the
        // third argument between 289 and 412.
        ret.addClickInput(new GameClickInput(2.7f, 68,351, 0.5f, 12, "green", 1));
        ret.addClickInput(new GameClickInput(2.9f, 191,289, 0.5f, 12, "teal", 2));
        ret.addClickInput(new GameClickInput(3.1f, 191,412, 0.5f, 12, "green", 3));
        ret.addClickInput(new GameClickInput(3.3f, 314,289, 0.5f, 12, "teal", 4));
        ret.addClickInput(new GameClickInput(3.5f, 314,412, 0.5f, 13, "green", 5));
        ret.addClickInput(new GameClickInput(3.7f, 437,289, 0.5f, 13, "teal", 6));
        ret.addClickInput(new GameClickInput(3.9f, 437,412, 0.5f, 13, "green", 7));
        ret.addClickInput(new GameClickInput(4.1f, 560,351, 0.5f, 13, "teal", 8));
        // The right-edge triple holds 732 and walks the third argument 392, 269, 146; the
        // following triple holds 125 and walks 532, 409, 286.
        ret.addClickInput(new GameClickInput(4.3f, 732,392, 0.5f, 33, "green", 1));
        ret.addClickInput(new GameClickInput(4.5f, 732,269, 0.5f, 33, "teal", 2));
        ret.addClickInput(new GameClickInput(4.7f, 732,146, 0.5f, 34, "green", 3));
        ret.addClickInput(new GameClickInput(5.1f, 532,125, 0.5f, 33, "green", 1));
        ret.addClickInput(new GameClickInput(5.3f, 409,125, 0.5f, 33, "teal", 2));
        ret.addClickInput(new GameClickInput(5.5f, 286,125, 0.5f, 34, "green", 3));
        // This eight-run visits the same positions as the first but swaps the 289/412 order for
        // its middle entries.
        ret.addClickInput(new GameClickInput(5.9f, 68,351, 0.5f, 12, "green", 1));
        ret.addClickInput(new GameClickInput(6.1f, 191,412, 0.5f, 12, "teal", 2));
        ret.addClickInput(new GameClickInput(6.3f, 191,289, 0.5f, 12, "green", 3));
        ret.addClickInput(new GameClickInput(6.5f, 314,412, 0.5f, 12, "teal", 4));
        ret.addClickInput(new GameClickInput(6.7f, 314,289, 0.5f, 13, "green", 5));
        ret.addClickInput(new GameClickInput(6.9f, 437,412, 0.5f, 13, "teal", 6));
        ret.addClickInput(new GameClickInput(7.1f, 437,289, 0.5f, 13, "green", 7));
        ret.addClickInput(new GameClickInput(7.3f, 560,351, 0.5f, 13, "teal", 8));
        ret.addClickInput(new GameClickInput(7.5f, 732,392, 0.5f, 33, "green", 1));
        ret.addClickInput(new GameClickInput(7.7f, 732,269, 0.5f, 33, "teal", 2));
        ret.addClickInput(new GameClickInput(7.9f, 732,146, 0.5f, 34, "green", 3));
        ret.addClickInput(new GameClickInput(8.3f, 532,125, 0.5f, 33, "green", 1));
        ret.addClickInput(new GameClickInput(8.5f, 409,125, 0.5f, 33, "teal", 2));
        ret.addClickInput(new GameClickInput(8.7f, 286,125, 0.5f, 34, "green", 3));
        ret.addClickInput(new GameClickInput(9.1f, 68,351, 0.5f, 12, "green", 1));
        ret.addClickInput(new GameClickInput(9.3f, 191,289, 0.5f, 12, "teal", 2));
        ret.addClickInput(new GameClickInput(9.5f, 191,412, 0.5f, 12, "green", 3));
        ret.addClickInput(new GameClickInput(9.7f, 314,289, 0.5f, 12, "teal", 4));
        ret.addClickInput(new GameClickInput(9.9f, 314,412, 0.5f, 13, "green", 5));
        ret.addClickInput(new GameClickInput(10.1f, 437,289, 0.5f, 13, "teal", 6));
        ret.addClickInput(new GameClickInput(10.3f, 437,412, 0.5f, 13, "green", 7));
        ret.addClickInput(new GameClickInput(10.5f, 560,351, 0.5f, 13, "teal", 8));
        ret.addClickInput(new GameClickInput(10.7f, 732,392, 0.5f, 33, "green", 1));
        ret.addClickInput(new GameClickInput(10.9f, 732,269, 0.5f, 33, "teal", 2));
        ret.addClickInput(new GameClickInput(11.1f, 732,146, 0.5f, 34, "green", 3));
        ret.addClickInput(new GameClickInput(11.5f, 532,125, 0.5f, 33, "green", 1));
        ret.addClickInput(new GameClickInput(11.7f, 409,125, 0.5f, 33, "teal", 2));
        ret.addClickInput(new GameClickInput(11.9f, 286,125, 0.5f, 34, "green", 3));
        ret.addClickInput(new GameClickInput(12.3f, 68,351, 0.5f, 11, "green", 1));
        ret.addClickInput(new GameClickInput(12.5f, 191,412, 0.5f, 11, "teal", 2));
        ret.addClickInput(new GameClickInput(12.7f, 191,289, 0.5f, 11, "green", 3));
        ret.addClickInput(new GameClickInput(12.9f, 314,412, 0.5f, 11, "teal", 4));
        ret.addClickInput(new GameClickInput(13.1f, 314,289, 0.5f, 11, "green", 5));
        ret.addClickInput(new GameClickInput(13.3f, 437,412, 0.5f, 11, "teal", 6));
        ret.addClickInput(new GameClickInput(13.5f, 437,289, 0.5f, 11, "green", 7));
        ret.addClickInput(new GameClickInput(13.7f, 560,351, 0.5f, 11, "teal", 8));
        // The ninth entry, at 732,351 and 13.9, ends the last list element.
        ret.addClickInput(new GameClickInput(13.9f, 732,351, 0.5f, 12, "green", 9));
        lst.add(ret);
    }

}
