/*
 * Runs the example host once to load the mod and twice to replay fights, then matches the printed
 * logs against patterns. @BeforeAll fills the shared strings before any test runs. A mob takes 130
 * hits with seed 1 and is killed at tick 120, and a player takes 10 hits with seed 3 and is killed
 * at tick 40.
 */
package net.melrilio.thetwistedaxe;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;
import org.junit.jupiter.api.*;

class TheTwistedAxeModTest {
    static String loaded, mob, player;

    @BeforeAll
    static void run() throws Exception {
        loaded = Example.load();
        mob = Example.run("mob", "130", "1", "120");
        player = Example.run("player", "10", "3", "40");
    }

    @Test
    void loadingFillsTheRegistriesTheCombatTabAndJungleTemplesOnly() {
        // The captured combat tab entry must be the same item the jungle temple table gets, with
        // one roll at chance 0.5, while the dungeon table stays empty and the axe lasts 1561 uses.
        assertTrue(loaded.matches("\\D+_axe]\\S+_trap]\\S+_vfx], combat tab \\[(\\S+)], axe lasts 1561\n\\S+jungle_temple gets \\[\\[ConstantValue\\[value=1.0], "
                + "LootItem\\[item=\\1], \\w+\\[probability=0.5]]]\n\\S+dungeon gets \\[]\n"), loaded);
    }

    @Test
    void onlySomeHitsTrapForAHundredTicksUnderOneVfx() {
        // The log must show the target free at tick 1 and trapped under a single vfx at tick 2, at
        // x 0.25 where the first tick moved it, with a later line at tick 101 showing it free
        // again.
        assertTrue(mob.matches("tick 1: free, vfx \\[], .+\ntick 2: trapped, vfx \\[\\(0.25, 0.0, 0.0\\)], (?s).+\ntick 101: free.+"), mob);
    }

    @Test
    void theEffectFreezesAMobAndHoldsAPlayerTillRemovalUndoesIt() {
        assertTrue(mob.contains("moving (0.0, 0.0, 0.0), NoAi true\n") && mob.contains("\ntick 120: killed, vfx [], particles [], at (1.75, 2.0, 0.0), moving (0.0, 0.0, 0.0), NoAi false"), mob);
        assertTrue(player.contains("hurt: false\ntick 40: killed, vfx [], particles [], at (0.5, "), player);
    }

    @Test
    void theVfxFollowsSavesRefusesDamageAndEndsInAPoofThatGivesBackTheAi() {
        // The copy reloaded from saved data keeps the target's UUID, the vfx refuses 5 damage, and
        // a tick after the knock-up it sits at the target's new height.
        assertTrue(mob.contains("it: true, hurt: false\ntick 3: trapped, vfx [(0.25, 1.0, 0.0)]"), mob);
        assertTrue(mob.contains("[30 minecraft:poof at (0.25, 2.0, 0.0)], at (0.25, 1.0, 0.0), moving (0.0, 0.0, 0.0), NoAi false"), mob);
    }

    @Test
    void theRendererSubmitsTheModelGrowingOverHalfASecond() {
        // 0.05 is 25 ms past the animation start; by the last client tick more than 500 ms has
        // passed and the scale stays at 1.0.
        assertTrue(mob.matches("(?s).+\nclient tick 1: submitted \\[\\S+Model@\\w+, \\S+/twisted_vfx.png], grown 0.05\n.+ 1.0\n"), mob);
    }
}
