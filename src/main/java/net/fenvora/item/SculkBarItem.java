/*
 * Reacts to an entity finishing this item by spawning eight particles around it, then, for a
 * player where field_9236 is false, calling method_7255 with 6, and finally returning whatever the
 * base method returns. The particle calls run for any entity on either side, and the tooltip adds
 * one styled translated line.
 */
package net.fenvora.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class SculkBarItem extends class_1792 {

    public SculkBarItem(class_1792.class_1793 settings) {
        super(settings);
    }


    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
        // Spawn particles around the player
        world.method_8406(class_2398.field_38002, entity.method_23317() + 2, entity.method_23318() + 2, entity.method_23321() + 2, 0.0, 0.0, 0.0);
        // The first four calls sit at diagonal corners, ±2 on x and z and two above on y, split
        // two and two between field_38002 and field_38004.
        world.method_8406(class_2398.field_38002, entity.method_23317() - 2, entity.method_23318() + 2, entity.method_23321() - 2, 0.0, 0.0, 0.0);
        world.method_8406(class_2398.field_38004, entity.method_23317() - 2, entity.method_23318() + 2, entity.method_23321() + 2, 0.0, 0.0, 0.0);
        world.method_8406(class_2398.field_38004, entity.method_23317() + 2, entity.method_23318() + 2, entity.method_23321() - 2, 0.0, 0.0, 0.0);
        // The second four move in to ±1 on x and +1 on y while keeping ±2 on z.
        world.method_8406(class_2398.field_38002, entity.method_23317() + 1, entity.method_23318() + 1, entity.method_23321() + 2, 0.0, 0.0, 0.0);
        world.method_8406(class_2398.field_38002, entity.method_23317() - 1, entity.method_23318() + 1, entity.method_23321() - 2, 0.0, 0.0, 0.0);
        world.method_8406(class_2398.field_38004, entity.method_23317() - 1, entity.method_23318() + 1, entity.method_23321() + 2, 0.0, 0.0, 0.0);
        world.method_8406(class_2398.field_38004, entity.method_23317() + 1, entity.method_23318() + 1, entity.method_23321() - 2, 0.0, 0.0, 0.0);
        if (entity instanceof class_1657 player) {
            // Reward the player on the server side
            if (!world.field_9236) {
                player.method_7255(6);
            }
        }
        // The base method runs last, so particles and reward come first and its returned stack is
        // what this method returns.
        return super.method_7861(stack, world, entity);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Styled with field_1058 then field_1056, ahead of the base class's lines.
        tooltip.add(class_2561.method_43471("tooltip.scme.sculk_bar.tooltip").method_27692(class_124.field_1058).method_27692(class_124.field_1056));
        super.method_7851(stack, world, tooltip, context);
    }
}
