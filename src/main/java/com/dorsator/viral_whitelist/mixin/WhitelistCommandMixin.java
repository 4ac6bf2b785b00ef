/*
 * Rebuilds the whitelist command tree by overwriting the target class's registration method, so
 * the target's own tree is never registered. Each branch runs by calling one of the target's
 * static handlers with the command source, plus the parsed targets for add and remove. Access is
 * decided per branch by its requires call. Dropping or adding one changes only that branch.
 */
package com.dorsator.viral_whitelist.mixin;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.Collection;

import net.minecraft.class_11560;
import net.minecraft.class_1657;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2172;
import net.minecraft.class_2191;
import net.minecraft.class_3156;
import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Mixin that replaces the registration of the `/whitelist` command so that the `add` subcommand
 * has no permission requirement, while all other subcommands keep theirs.
 */
@Mixin(class_3156.class)
public class WhitelistCommandMixin {

    /**
     * These shadow stubs bind to the target's static methods with the same name and signature, and
     * their bodies never run. A renamed method or a changed parameter stops the mixin from
     * applying.
     */
    @Shadow
    private static int method_13839(class_2168 source) {
        throw new AssertionError();
    }

    @Shadow
    private static int method_13837(class_2168 source) {
        throw new AssertionError();
    }

    @Shadow
    private static int method_13840(class_2168 source) {
        throw new AssertionError();
    }

    @Shadow
    private static int method_13850(class_2168 source) {
        throw new AssertionError();
    }

    /**
     * These two handlers take whatever the targets argument parsed to. Add and remove use them.
     */
    @Shadow
    private static int method_13838(class_2168 source, Collection<class_11560> targets) {
        throw new AssertionError();
    }

    @Shadow
    private static int method_13845(class_2168 source, Collection<class_11560> targets) {
        throw new AssertionError();
    }

    /**
     * The overwrite replaces the target method's whole body, so every subcommand that should
     * survive must be rebuilt here, not just add.
     */
    @Overwrite
    public static void method_13836(CommandDispatcher<class_2168> commandDispatcher) {
        // The on, off, list, remove and reload literals each get a requires check built from
        // field_31840. Add is the only literal without one. Since the root literal has no
        // requirement either, any source can suggest and execute add.
        commandDispatcher.register(((LiteralArgumentBuilder)((LiteralArgumentBuilder)((LiteralArgumentBuilder)((LiteralArgumentBuilder)((LiteralArgumentBuilder)((LiteralArgumentBuilder) class_2170.method_9247("whitelist")
                .then(((LiteralArgumentBuilder) class_2170.method_9247("on").requires(class_2170.method_71774(class_2170.field_31840)))
                .executes(commandContext -> method_13839((class_2168)commandContext.getSource()))))
                .then(((LiteralArgumentBuilder) class_2170.method_9247("off").requires(class_2170.method_71774(class_2170.field_31840)))
                .executes(commandContext -> method_13837((class_2168)commandContext.getSource()))))
                .then(((LiteralArgumentBuilder) class_2170.method_9247("list").requires(class_2170.method_71774(class_2170.field_31840)))
                .executes(commandContext -> method_13840((class_2168)commandContext.getSource()))))
                .then(class_2170.method_9247("add")
                .then(class_2170.method_9244("targets", class_2191.method_9329()).suggests((commandContext, builder) -> {
                // Suggest online players who are not yet whitelisted
                class_3324 playerManager = commandContext.getSource().method_9211().method_3760();
                // Each player is mapped through method_72498, and entries that method_14653 finds
                // in method_14590's list are dropped. The remaining entries are offered as
                // comp_4423 strings, so if everyone is already listed, nothing is suggested.
                return class_2172.method_9264(playerManager.method_14571().stream()
                        .map(class_1657::method_72498)
                        .filter(playerConfigEntry -> !playerManager.method_14590().method_14653(playerConfigEntry))
                        .map(class_11560::comp_4423), builder);
            }).executes(commandContext -> method_13838(commandContext.getSource(), class_2191.method_9330(commandContext, "targets"))))))
                .then(((LiteralArgumentBuilder) class_2170.method_9247("remove").requires(class_2170.method_71774(class_2170.field_31840)))
                .then(class_2170.method_9244("targets", class_2191.method_9329()).suggests((commandContext, builder) -> class_2172.method_9253(commandContext.getSource().method_9211().method_3760().method_14560(), builder))
                .executes(commandContext -> method_13845(commandContext.getSource(), class_2191.method_9330(commandContext, "targets"))))))
                .then(((LiteralArgumentBuilder) class_2170.method_9247("reload").requires(class_2170.method_71774(class_2170.field_31840)))
                .executes(commandContext -> method_13850((class_2168)commandContext.getSource()))))
        );
    }
}
