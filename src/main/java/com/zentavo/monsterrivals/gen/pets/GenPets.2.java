package com.zentavo.monsterrivals.gen.pets;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.pets.GamePet;
import java.util.List;

/**
 * Registers the seahorse and cobra pet variants. Each getParsables method builds one GamePet and
 * appends it to the caller's list. No method reads or clears the list, so calling one twice adds a
 * second, separate pet with the same id.
 */
public class GenPets implements GameParsableLoader
{
    //*****************************************
    //* Seahorse
    //*****************************************
    public void getParsables11(List<GameParsable> parsables)
    {
        // The constructor arguments are positional, so adding, dropping or swapping one shifts
        // every later value into the wrong field. Long runs of strings and of floats sit side by
        // side, so a swap inside a run still compiles and the compiler won't catch it. The eleven
        // property floats are the same in all eight seahorse methods, so a balance change must be
        // copied into each of them.
        GamePet pet = new GamePet("seahorse_ferocious_blue",
                "Seahorse",
                "seahorse_blue_head",
                "seahorse_blue_body",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "seahorseAttackNormal",
                "seahorseAttackNormal2",
                "seahorseAttackSpecial",
                "seahorseJumpIn",
                "seahorseIdle",
                "seahorseHit",
                "seahorseHitSpecial",
                //shakes
                "seahorseAttackNormalShake",
                "seahorseAttackNormal2Shake",
                "seahorseAttackSpecialShake",
                //sounds
                "seahorseSoundsNormal",
                "seahorseSoundsNormal2",
                "seahorseSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.454f,
                0.007f,
                15.f,
                5.f,
                -0.1f,
                -0.4f,
                0.75f,
                80.f,
                18.f,
                6.12f,
                4.364f,
                //pet hud
                "seahorseBlueIcon",
                "petCircleSeahorseBlue",
                "enraged",
                "chance to crit and gain haste",
                "masteryEnrage",
                "A once wild seahorse. "
                + "Found deep in the water surrounding the island"
                + ", they only come to the surface when they sense a potential threat.");
        
        // Seahorse delay arrays hold two entries for each normal attack and three for the special.
        // The gaps are 0.3 (0.2 to 0.5), 0.4 (0.2 to 0.6) and 0.8 between each step of 0.5, 1.3,
        // 2.1. Every seahorse variant repeats these values, and each builds fresh arrays, so no
        // two pets share an array.
        pet.mNormalAttackEnemyDelay = new float[]{0.2f, 0.5f};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.2f, 0.6f};
        pet.mSpecialAttackEnemyDelay = new float[] {0.5f, 1.3f, 2.1f};
        // The delay arrays are set before the add, so the pet reaches the list with every field
        // already assigned.
        parsables.add(pet);
    }
    
    /**
     * Differs from getParsables11 only in the id and the three pierce ability strings; sprites,
     * animations, properties and delays are the same.
     */
    public void getParsables12(List<GameParsable> parsables)
    {
        // The three sound slots after the named sounds are null, while the unused sprite slots
        // above are empty strings. The two values are not interchangeable in Java, so keep each
        // kind as it is unless GamePet is checked for how it treats both.
        GamePet pet = new GamePet("seahorse_swift_blue",
                "Seahorse",
                "seahorse_blue_head",
                "seahorse_blue_body",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "seahorseAttackNormal",
                "seahorseAttackNormal2",
                "seahorseAttackSpecial",
                "seahorseJumpIn",
                "seahorseIdle",
                "seahorseHit",
                "seahorseHitSpecial",
                //shakes
                "seahorseAttackNormalShake",
                "seahorseAttackNormal2Shake",
                "seahorseAttackSpecialShake",
                //sounds
                "seahorseSoundsNormal",
                "seahorseSoundsNormal2",
                "seahorseSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.454f,
                0.007f,
                15.f,
                5.f,
                -0.1f,
                -0.4f,
                0.75f,
                80.f,
                18.f,
                6.12f,
                4.364f,
                //pet hud
                "seahorseBlueIcon",
                "petCircleSeahorseBlue",
                "pierce",
                "chance to crit and bleed",
                "masteryPierce",
                "A once wild seahorse. "
                 + "Found deep in the water surrounding the island"
                 + ", they only come to the surface when they sense a potential threat.");
         
        pet.mNormalAttackEnemyDelay = new float[]{0.2f, 0.5f};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.2f, 0.6f};
        pet.mSpecialAttackEnemyDelay = new float[] {0.5f, 1.3f, 2.1f};
        parsables.add(pet);
    }
    
    public void getParsables13(List<GameParsable> parsables)
    {
        // Timid variants pass empty strings for the ability name, its description and the mastery
        // entry. Ferocious variants use enraged and masteryEnrage, and swift variants use pierce
        // and masteryPierce.
        GamePet pet = new GamePet("seahorse_timid_green",
                "Seahorse",
                "seahorse_green_head",
                "seahorse_green_body",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "seahorseAttackNormal",
                "seahorseAttackNormal2",
                "seahorseAttackSpecial",
                "seahorseJumpIn",
                "seahorseIdle",
                "seahorseHit",
                "seahorseHitSpecial",
                //shakes
                "seahorseAttackNormalShake",
                "seahorseAttackNormal2Shake",
                "seahorseAttackSpecialShake",
                //sounds
                "seahorseSoundsNormal",
                "seahorseSoundsNormal2",
                "seahorseSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.454f,
                0.007f,
                15.f,
                5.f,
                -0.1f,
                -0.4f,
                0.75f,
                80.f,
                18.f,
                6.12f,
                4.364f,
                //pet hud
                "seahorseGreenIcon",
                "petCircleSeahorseGreen",
                "",
                "",
                "",
                "A once wild seahorse. "
                 + "Found deep in the water surrounding the island"
                 + ", they only come to the surface when they sense a potential threat.");
         
        pet.mNormalAttackEnemyDelay = new float[]{0.2f, 0.5f};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.2f, 0.6f};
        pet.mSpecialAttackEnemyDelay = new float[] {0.5f, 1.3f, 2.1f};
        parsables.add(pet);
    }
    
    public void getParsables14(List<GameParsable> parsables)
    {
        // The colour in the id, the head and body sprite names and the two hud icon names all say
        // green here. When adding a colour, change all five together so they stay matched.
        GamePet pet = new GamePet("seahorse_ferocious_green",
                "Seahorse",
                "seahorse_green_head",
                "seahorse_green_body",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "seahorseAttackNormal",
                "seahorseAttackNormal2",
                "seahorseAttackSpecial",
                "seahorseJumpIn",
                "seahorseIdle",
                "seahorseHit",
                "seahorseHitSpecial",
                //shakes
                "seahorseAttackNormalShake",
                "seahorseAttackNormal2Shake",
                "seahorseAttackSpecialShake",
                //sounds
                "seahorseSoundsNormal",
                "seahorseSoundsNormal2",
                "seahorseSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.454f,
                0.007f,
                15.f,
                5.f,
                -0.1f,
                -0.4f,
                0.75f,
                80.f,
                18.f,
                6.12f,
                4.364f,
                //pet hud
                "seahorseGreenIcon",
                "petCircleSeahorseGreen",
                "enraged",
                "chance to crit and gain haste",
                "masteryEnrage",
                "A once wild seahorse. "
                 + "Found deep in the water surrounding the island"
                 + ", they only come to the surface when they sense a potential threat.");
         
        pet.mNormalAttackEnemyDelay = new float[]{0.2f, 0.5f};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.2f, 0.6f};
        pet.mSpecialAttackEnemyDelay = new float[] {0.5f, 1.3f, 2.1f};
        parsables.add(pet);
    }
    
    public void getParsables15(List<GameParsable> parsables)
    {
        // The description is joined from three literals, and the third begins with the comma. The
        // result reads "...surrounding the island, they only come to the surface...", so keep the
        // comma with the third piece when editing.
        GamePet pet = new GamePet("seahorse_swift_green",
                "Seahorse",
                "seahorse_green_head",
                "seahorse_green_body",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "seahorseAttackNormal",
                "seahorseAttackNormal2",
                "seahorseAttackSpecial",
                "seahorseJumpIn",
                "seahorseIdle",
                "seahorseHit",
                "seahorseHitSpecial",
                //shakes
                "seahorseAttackNormalShake",
                "seahorseAttackNormal2Shake",
                "seahorseAttackSpecialShake",
                //sounds
                "seahorseSoundsNormal",
                "seahorseSoundsNormal2",
                "seahorseSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.454f,
                0.007f,
                15.f,
                5.f,
                -0.1f,
                -0.4f,
                0.75f,
                80.f,
                18.f,
                6.12f,
                4.364f,
                //pet hud
                "seahorseGreenIcon",
                "petCircleSeahorseGreen",
                "pierce",
                "chance to crit and bleed",
                "masteryPierce",
                "A once wild seahorse. "
                 + "Found deep in the water surrounding the island"
                 + ", they only come to the surface when they sense a potential threat.");
         
        pet.mNormalAttackEnemyDelay = new float[]{0.2f, 0.5f};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.2f, 0.6f};
        pet.mSpecialAttackEnemyDelay = new float[] {0.5f, 1.3f, 2.1f};
        parsables.add(pet);
    }
    
    public void getParsables16(List<GameParsable> parsables)
    {
        // Purple seahorses reuse every value of the green and blue ones except the id, the purple
        // sprite and icon names, and the ability strings.
        GamePet pet = new GamePet("seahorse_timid_purple",
                "Seahorse",
                "seahorse_purple_head",
                "seahorse_purple_body",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "seahorseAttackNormal",
                "seahorseAttackNormal2",
                "seahorseAttackSpecial",
                "seahorseJumpIn",
                "seahorseIdle",
                "seahorseHit",
                "seahorseHitSpecial",
                //shakes
                "seahorseAttackNormalShake",
                "seahorseAttackNormal2Shake",
                "seahorseAttackSpecialShake",
                //sounds
                "seahorseSoundsNormal",
                "seahorseSoundsNormal2",
                "seahorseSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.454f,
                0.007f,
                15.f,
                5.f,
                -0.1f,
                -0.4f,
                0.75f,
                80.f,
                18.f,
                6.12f,
                4.364f,
                //pet hud
                "seahorsePurpleIcon",
                "petCircleSeahorsePurple",
                "",
                "",
                "",
                "A once wild seahorse. "
                 + "Found deep in the water surrounding the island"
                 + ", they only come to the surface when they sense a potential threat.");
         
        pet.mNormalAttackEnemyDelay = new float[]{0.2f, 0.5f};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.2f, 0.6f};
        pet.mSpecialAttackEnemyDelay = new float[] {0.5f, 1.3f, 2.1f};
        parsables.add(pet);
    }
    
    public void getParsables17(List<GameParsable> parsables)
    {
        GamePet pet = new GamePet("seahorse_ferocious_purple",
                "Seahorse",
                "seahorse_purple_head",
                "seahorse_purple_body",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "seahorseAttackNormal",
                "seahorseAttackNormal2",
                "seahorseAttackSpecial",
                "seahorseJumpIn",
                "seahorseIdle",
                "seahorseHit",
                "seahorseHitSpecial",
                //shakes
                "seahorseAttackNormalShake",
                "seahorseAttackNormal2Shake",
                "seahorseAttackSpecialShake",
                //sounds
                "seahorseSoundsNormal",
                "seahorseSoundsNormal2",
                "seahorseSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.454f,
                0.007f,
                15.f,
                5.f,
                -0.1f,
                -0.4f,
                0.75f,
                80.f,
                18.f,
                6.12f,
                4.364f,
                //pet hud
                "seahorsePurpleIcon",
                "petCircleSeahorsePurple",
                "enraged",
                "chance to crit and gain haste",
                "masteryEnrage",
                "A once wild seahorse. "
                 + "Found deep in the water surrounding the island"
                 + ", they only come to the surface when they sense a potential threat.");
         
        pet.mNormalAttackEnemyDelay = new float[]{0.2f, 0.5f};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.2f, 0.6f};
        pet.mSpecialAttackEnemyDelay = new float[] {0.5f, 1.3f, 2.1f};
        parsables.add(pet);
    }
    
    public void getParsables18(List<GameParsable> parsables)
    {
        // Swift purple seahorse; the last seahorse variant before the cobra methods.
        GamePet pet = new GamePet("seahorse_swift_purple",
                "Seahorse",
                "seahorse_purple_head",
                "seahorse_purple_body",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "seahorseAttackNormal",
                "seahorseAttackNormal2",
                "seahorseAttackSpecial",
                "seahorseJumpIn",
                "seahorseIdle",
                "seahorseHit",
                "seahorseHitSpecial",
                //shakes
                "seahorseAttackNormalShake",
                "seahorseAttackNormal2Shake",
                "seahorseAttackSpecialShake",
                //sounds
                "seahorseSoundsNormal",
                "seahorseSoundsNormal2",
                "seahorseSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.454f,
                0.007f,
                15.f,
                5.f,
                -0.1f,
                -0.4f,
                0.75f,
                80.f,
                18.f,
                6.12f,
                4.364f,
                //pet hud
                "seahorsePurpleIcon",
                "petCircleSeahorsePurple",
                "pierce",
                "chance to crit and bleed",
                "masteryPierce",
                "A once wild seahorse. "
                 + "Found deep in the water surrounding the island"
                 + ", they only come to the surface when they sense a potential threat.");
         
        pet.mNormalAttackEnemyDelay = new float[]{0.2f, 0.5f};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.2f, 0.6f};
        pet.mSpecialAttackEnemyDelay = new float[] {0.5f, 1.3f, 2.1f};
        parsables.add(pet);
    }
    
    //*****************************************
    //* Cobra
    //*****************************************
    public void getParsables19(List<GameParsable> parsables)
    {
        // Cobras fill the third sprite slot with a neck sprite, where seahorses pass an empty
        // string. Their eleven property floats differ from the seahorse's but are the same in all
        // four cobra methods, so a change has to be made in each.
        GamePet pet = new GamePet("snake_timid_green",
                "Cobra",
                "snake_green_head",
                "snake_green_body",
                "snake_green_neck",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "snakeAttackNormal",
                "snakeAttackNormal2",
                "snakeAttackSpecial",
                "snakeJumpIn",
                "snakeIdle",
                "snakeHit",
                "snakeHitSpecial",
                //shakes
                "snakeAttackNormalShake",
                "snakeAttackNormal2Shake",
                "snakeAttackSpecialShake",
                //sounds
                "snakeSoundsNormal",
                "snakeSoundsNormal2",
                "snakeSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.45f,
                0.005f,
                5.f,
                55.f,
                -0.3f,
                -0.2f,
                0.75f,
                80.f,
                18.f,
                6.46f,
                4.166f,
                //pet hud
                "snakeGreenIcon",
                "petCircleSnakeGreen",
                "",
                "",
                "",
                "A once wild cobra. "
                 + "Found mostly among the forests of the island"
                 + ", these snakes can spit projectile acid when threatened.");
         
        // The trailing comma in {0.4f,} is legal Java and still gives a one-element array. So a
        // cobra has a single delay per attack, unlike the seahorse's two or three entries.
        pet.mNormalAttackEnemyDelay = new float[]{0.4f,};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.35f,};
        pet.mSpecialAttackEnemyDelay = new float[] {2.4f};
        // The special attack delay is a single entry of 2.4, later than either normal attack delay
        // (0.4 and 0.35).
        parsables.add(pet);
    }
    
    public void getParsables20(List<GameParsable> parsables)
    {
        // Ferocious cobra, using the same enraged and masteryEnrage strings as the ferocious
        // seahorses.
        GamePet pet = new GamePet("snake_ferocious_green",
                "Cobra",
                "snake_green_head",
                "snake_green_body",
                "snake_green_neck",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "snakeAttackNormal",
                "snakeAttackNormal2",
                "snakeAttackSpecial",
                "snakeJumpIn",
                "snakeIdle",
                "snakeHit",
                "snakeHitSpecial",
                //shakes
                "snakeAttackNormalShake",
                "snakeAttackNormal2Shake",
                "snakeAttackSpecialShake",
                //sounds
                "snakeSoundsNormal",
                "snakeSoundsNormal2",
                "snakeSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.45f,
                0.005f,
                5.f,
                55.f,
                -0.3f,
                -0.2f,
                0.75f,
                80.f,
                18.f,
                6.46f,
                4.166f,
                //pet hud
                "snakeGreenIcon",
                "petCircleSnakeGreen",
                "enraged",
                "chance to crit and gain haste",
                "masteryEnrage",
                "A once wild cobra. "
                 + "Found mostly among the forests of the island"
                 + ", these snakes can spit projectile acid when threatened.");
         
        pet.mNormalAttackEnemyDelay = new float[]{0.4f,};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.35f,};
        pet.mSpecialAttackEnemyDelay = new float[] {2.4f};
        parsables.add(pet);
    }
    
    public void getParsables21(List<GameParsable> parsables)
    {
        // Swift cobra, using the same pierce and masteryPierce strings as the swift seahorses.
        GamePet pet = new GamePet("snake_swift_green",
                "Cobra",
                "snake_green_head",
                "snake_green_body",
                "snake_green_neck",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "snakeAttackNormal",
                "snakeAttackNormal2",
                "snakeAttackSpecial",
                "snakeJumpIn",
                "snakeIdle",
                "snakeHit",
                "snakeHitSpecial",
                //shakes
                "snakeAttackNormalShake",
                "snakeAttackNormal2Shake",
                "snakeAttackSpecialShake",
                //sounds
                "snakeSoundsNormal",
                "snakeSoundsNormal2",
                "snakeSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.45f,
                0.005f,
                5.f,
                55.f,
                -0.3f,
                -0.2f,
                0.75f,
                80.f,
                18.f,
                6.46f,
                4.166f,
                //pet hud
                "snakeGreenIcon",
                "petCircleSnakeGreen",
                "pierce",
                "chance to crit and bleed",
                "masteryPierce",
                "A once wild cobra. "
                 + "Found mostly among the forests of the island"
                 + ", these snakes can spit projectile acid when threatened.");
         
        pet.mNormalAttackEnemyDelay = new float[]{0.4f,};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.35f,};
        pet.mSpecialAttackEnemyDelay = new float[] {2.4f};
        parsables.add(pet);
    }
    
    public void getParsables22(List<GameParsable> parsables)
    {
        // Purple cobra: the same as getParsables19 apart from the id, the purple head, body and
        // neck sprites and the purple icons. It is timid, so its ability strings are empty.
        GamePet pet = new GamePet("snake_timid_purple",
                "Cobra",
                "snake_purple_head",
                "snake_purple_body",
                "snake_purple_neck",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                //animations
                "snakeAttackNormal",
                "snakeAttackNormal2",
                "snakeAttackSpecial",
                "snakeJumpIn",
                "snakeIdle",
                "snakeHit",
                "snakeHitSpecial",
                //shakes
                "snakeAttackNormalShake",
                "snakeAttackNormal2Shake",
                "snakeAttackSpecialShake",
                //sounds
                "snakeSoundsNormal",
                "snakeSoundsNormal2",
                "snakeSoundsSpecial",
                null,
                null,
                null,
                //properties
                0.45f,
                0.005f,
                5.f,
                55.f,
                -0.3f,
                -0.2f,
                0.75f,
                80.f,
                18.f,
                6.46f,
                4.166f,
                //pet hud
                "snakePurpleIcon",
                "petCircleSnakePurple",
                "",
                "",
                "",
                "A once wild cobra. "
                 + "Found mostly among the forests of the island"
                 + ", these snakes can spit projectile acid when threatened.");
         
        pet.mNormalAttackEnemyDelay = new float[]{0.4f,};
        pet.mNormalAttackEnemyDelay2 = new float[] {0.35f,};
        pet.mSpecialAttackEnemyDelay = new float[] {2.4f};
        parsables.add(pet);
    }

}
