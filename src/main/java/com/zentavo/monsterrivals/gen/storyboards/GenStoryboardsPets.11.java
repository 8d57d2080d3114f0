package com.zentavo.monsterrivals.gen.storyboards;

import com.zentavo.monsterrivals.xmlparser.GameParsable;
import com.zentavo.monsterrivals.xmlparser.GameParsableLoader;
import com.zentavo.monsterrivals.xmlparser.storyboard.GameStoryboard;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterItem;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardCharacterSet;
import com.zentavo.monsterrivals.xmlparser.storyboard.StoryboardParticleItem;
import java.util.List;

// Builds pet storyboards. Each method here creates one storyboard with its
// character set and particle effects, then adds it to the supplied list of parsables.
public class GenStoryboardsPets implements GameParsableLoader {

    public void getParsables55(List<GameParsable> parsables) {
        GameStoryboard sb = null;

        // porcupineAttackNormal2Green
        sb = new GameStoryboard("porcupineAttackNormal2Green");
        {
            // Each slot the porcupine leaves empty is declared null so the constructor call below
            // can list all 21 slots in their fixed order.
            StoryboardCharacterItem leftArm = null;
            StoryboardCharacterItem rightArm = null;
            StoryboardCharacterItem leftLeg = null;
            StoryboardCharacterItem rightLeg = null;
            StoryboardCharacterItem leftWeapon = null;
            StoryboardCharacterItem rightWeapon = null;
            StoryboardCharacterItem leftWeaponAddon = null;
            StoryboardCharacterItem rightWeaponAddon = null;
            StoryboardCharacterItem part5 = null;
            StoryboardCharacterItem part6 = null;
            StoryboardCharacterItem part7 = null;
            StoryboardCharacterItem part8 = null;
            StoryboardCharacterItem part9 = null;
            StoryboardCharacterItem part10 = null;
            // All seven frames end in the same attack_normal2 suffix; mixing suffixes would put
            // frames from different poses into one set.
            StoryboardCharacterItem character = new StoryboardCharacterItem("porcupine_character_attack_normal2", -1.0f);
            StoryboardCharacterItem head = new StoryboardCharacterItem("porcupine_head_attack_normal2", -1.0f);
            StoryboardCharacterItem body = new StoryboardCharacterItem("porcupine_body_attack_normal2", -1.0f);
            StoryboardCharacterItem part1 = new StoryboardCharacterItem("porcupine_leg1_attack_normal2", -1.0f);
            StoryboardCharacterItem part2 = new StoryboardCharacterItem("porcupine_leg2_attack_normal2", -1.0f);
            StoryboardCharacterItem part3 = new StoryboardCharacterItem("porcupine_leg3_attack_normal2", -1.0f);
            StoryboardCharacterItem part4 = new StoryboardCharacterItem("porcupine_leg4_attack_normal2", -1.0f);
            // Arguments are positional and body comes before head, though head is declared first.
            // The ten unused slots, plus part5 to part10, go in as null, since only part1 to part4
            // get frames here.
            StoryboardCharacterSet csleft = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
            sb.addPlayerCharacterSet(csleft);
            // All three particles share porcupineParticlePoint2 and the 0.6f value; changing it on
            // one without the others puts that effect out of step with the rest.
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "whitePuff", 0.6f, "porcupineSpikeBUBBLES2charGREEN", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "bubbleParticle", 0.6f, "porcupineSpikeBUBBLEScharGREEN", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "porcupine_spike_green", 0.6f, "porcupineSpikesAlt", true));
        }
        // Each call builds a new storyboard and appends it, so calling a method twice adds two
        // entries with the same name.
        parsables.add(sb);
    }

    public void getParsables56(List<GameParsable> parsables) {
        GameStoryboard sb = null;

        // porcupineAttackSpecialGreen
        sb = new GameStoryboard("porcupineAttackSpecialGreen");
        {
            StoryboardCharacterItem leftArm = null;
            StoryboardCharacterItem rightArm = null;
            StoryboardCharacterItem leftLeg = null;
            StoryboardCharacterItem rightLeg = null;
            StoryboardCharacterItem leftWeapon = null;
            StoryboardCharacterItem rightWeapon = null;
            StoryboardCharacterItem leftWeaponAddon = null;
            StoryboardCharacterItem rightWeaponAddon = null;
            StoryboardCharacterItem part5 = null;
            StoryboardCharacterItem part6 = null;
            StoryboardCharacterItem part7 = null;
            StoryboardCharacterItem part8 = null;
            StoryboardCharacterItem part9 = null;
            StoryboardCharacterItem part10 = null;
            // This special storyboard uses the attack_special1 frames for every part, with the
            // same -1.0f as the normal attacks.
            StoryboardCharacterItem character = new StoryboardCharacterItem("porcupine_character_attack_special1", -1.0f);
            StoryboardCharacterItem head = new StoryboardCharacterItem("porcupine_head_attack_special1", -1.0f);
            StoryboardCharacterItem body = new StoryboardCharacterItem("porcupine_body_attack_special1", -1.0f);
            StoryboardCharacterItem part1 = new StoryboardCharacterItem("porcupine_leg1_attack_special1", -1.0f);
            StoryboardCharacterItem part2 = new StoryboardCharacterItem("porcupine_leg2_attack_special1", -1.0f);
            StoryboardCharacterItem part3 = new StoryboardCharacterItem("porcupine_leg3_attack_special1", -1.0f);
            StoryboardCharacterItem part4 = new StoryboardCharacterItem("porcupine_leg4_attack_special1", -1.0f);
            StoryboardCharacterSet csleft = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
            sb.addPlayerCharacterSet(csleft);
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "whitePuff", 0.7f, "porcupineSpikeBUBBLES2charGREEN", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "bubbleParticle", 0.7f, "porcupineSpikeBUBBLEScharGREEN", true));
            // The bursts repeat at 0.7, 1.45 and 2.2, each 0.75 after the last. Each whitePuff and
            // bubbleParticle pair has a matching porcupineSpikes1 entry with the same value on
            // porcupineParticlePoint2.
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "whitePuff", 1.45f, "porcupineSpikeBUBBLES2charGREEN", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "bubbleParticle", 1.45f, "porcupineSpikeBUBBLEScharGREEN", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "whitePuff", 2.2f, "porcupineSpikeBUBBLES2charGREEN", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "bubbleParticle", 2.2f, "porcupineSpikeBUBBLEScharGREEN", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "porcupine_spike_green", 0.7f, "porcupineSpikes1", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "porcupine_spike_green", 1.45f, "porcupineSpikes1", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "porcupine_spike_green", 2.2f, "porcupineSpikes1", true));
            // The second point has its own times, 1.1, 1.8 and 2.5, each 0.7 apart. These fall
            // between or after the point2 bursts: 1.1 lies between 0.7 and 1.45, 1.8 between 1.45
            // and 2.2, and 2.5 after 2.2.
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint3", "porcupine_spike_green", 1.1f, "porcupineSpikes2", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint3", "porcupine_spike_green", 1.8f, "porcupineSpikes2", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint3", "porcupine_spike_green", 2.5f, "porcupineSpikes2", true));
        }
        parsables.add(sb);
    }

    public void getParsables57(List<GameParsable> parsables) {
        GameStoryboard sb = null;

        // porcupineAttackNormalPurple
        sb = new GameStoryboard("porcupineAttackNormalPurple");
        {
            StoryboardCharacterItem leftArm = null;
            StoryboardCharacterItem rightArm = null;
            StoryboardCharacterItem leftLeg = null;
            StoryboardCharacterItem rightLeg = null;
            StoryboardCharacterItem leftWeapon = null;
            StoryboardCharacterItem rightWeapon = null;
            StoryboardCharacterItem leftWeaponAddon = null;
            StoryboardCharacterItem rightWeaponAddon = null;
            StoryboardCharacterItem part5 = null;
            StoryboardCharacterItem part6 = null;
            StoryboardCharacterItem part7 = null;
            StoryboardCharacterItem part8 = null;
            StoryboardCharacterItem part9 = null;
            StoryboardCharacterItem part10 = null;
            // The purple normal attack uses the attack_normal1 frames and porcupineParticlePoint,
            // not the porcupineParticlePoint2 used by both Normal2 storyboards.
            StoryboardCharacterItem character = new StoryboardCharacterItem("porcupine_character_attack_normal1", -1.0f);
            StoryboardCharacterItem head = new StoryboardCharacterItem("porcupine_head_attack_normal1", -1.0f);
            StoryboardCharacterItem body = new StoryboardCharacterItem("porcupine_body_attack_normal1", -1.0f);
            StoryboardCharacterItem part1 = new StoryboardCharacterItem("porcupine_leg1_attack_normal1", -1.0f);
            StoryboardCharacterItem part2 = new StoryboardCharacterItem("porcupine_leg2_attack_normal1", -1.0f);
            StoryboardCharacterItem part3 = new StoryboardCharacterItem("porcupine_leg3_attack_normal1", -1.0f);
            StoryboardCharacterItem part4 = new StoryboardCharacterItem("porcupine_leg4_attack_normal1", -1.0f);
            StoryboardCharacterSet csleft = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
            sb.addPlayerCharacterSet(csleft);
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint", "whitePuff", 0.6f, "porcupineSpikeBUBBLES2charPURPLE", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint", "bubbleParticle", 0.6f, "porcupineSpikeBUBBLEScharPURPLE", true));
            // The purple spike effect here is porcupineSpikes, while both Normal2 storyboards use
            // porcupineSpikesAlt.
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint", "porcupine_spike_purple", 0.6f, "porcupineSpikes", true));
        }
        parsables.add(sb);
    }

    public void getParsables58(List<GameParsable> parsables) {
        GameStoryboard sb = null;

        // porcupineAttackNormal2Purple
        sb = new GameStoryboard("porcupineAttackNormal2Purple");
        {
            StoryboardCharacterItem leftArm = null;
            StoryboardCharacterItem rightArm = null;
            StoryboardCharacterItem leftLeg = null;
            StoryboardCharacterItem rightLeg = null;
            StoryboardCharacterItem leftWeapon = null;
            StoryboardCharacterItem rightWeapon = null;
            StoryboardCharacterItem leftWeaponAddon = null;
            StoryboardCharacterItem rightWeaponAddon = null;
            StoryboardCharacterItem part5 = null;
            StoryboardCharacterItem part6 = null;
            StoryboardCharacterItem part7 = null;
            StoryboardCharacterItem part8 = null;
            StoryboardCharacterItem part9 = null;
            StoryboardCharacterItem part10 = null;
            // These are the same frames as porcupineAttackNormal2Green; only the particle names
            // and colour suffixes differ, so a pose change must be made in both.
            StoryboardCharacterItem character = new StoryboardCharacterItem("porcupine_character_attack_normal2", -1.0f);
            StoryboardCharacterItem head = new StoryboardCharacterItem("porcupine_head_attack_normal2", -1.0f);
            StoryboardCharacterItem body = new StoryboardCharacterItem("porcupine_body_attack_normal2", -1.0f);
            StoryboardCharacterItem part1 = new StoryboardCharacterItem("porcupine_leg1_attack_normal2", -1.0f);
            StoryboardCharacterItem part2 = new StoryboardCharacterItem("porcupine_leg2_attack_normal2", -1.0f);
            StoryboardCharacterItem part3 = new StoryboardCharacterItem("porcupine_leg3_attack_normal2", -1.0f);
            StoryboardCharacterItem part4 = new StoryboardCharacterItem("porcupine_leg4_attack_normal2", -1.0f);
            StoryboardCharacterSet csleft = new StoryboardCharacterSet(character, body, head, leftArm, rightArm, leftLeg, rightLeg, leftWeapon, rightWeapon, leftWeaponAddon, rightWeaponAddon, part1, part2, part3, part4, part5, part6, part7, part8, part9, part10);
            sb.addPlayerCharacterSet(csleft);
            // This mirrors the green Normal2 particles at the same 0.6f value, with PURPLE effect
            // names and porcupine_spike_purple in place of the green ones.
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "whitePuff", 0.6f, "porcupineSpikeBUBBLES2charPURPLE", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "bubbleParticle", 0.6f, "porcupineSpikeBUBBLEScharPURPLE", true));
            sb.addObject(new StoryboardParticleItem("porcupineParticlePoint2", "porcupine_spike_purple", 0.6f, "porcupineSpikesAlt", true));
        }
        parsables.add(sb);
    }

}
