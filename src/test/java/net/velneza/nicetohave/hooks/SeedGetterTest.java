/*
 * Checks that the crop and stem block mixins make both blocks return, through getSeed, the same
 * item instance they were built with, by applying the mixins at runtime through an installed Java
 * agent.
 */
package net.velneza.nicetohave.hooks;

import static org.junit.Assert.assertSame;

import net.bytebuddy.agent.ByteBuddyAgent;
import net.lenni0451.classtransform.TransformerManager;
import net.lenni0451.classtransform.mixinstranslator.MixinsTranslator;
import net.lenni0451.classtransform.utils.tree.BasicClassProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2302;
import net.minecraft.class_2513;

import org.junit.Test;

public class SeedGetterTest {
	@Test
	public void blocksGiveTheirSeed() {
		var manager = new TransformerManager(new BasicClassProvider());
		manager.addTransformerPreprocessor(new MixinsTranslator());
		manager.addTransformer("net.velneza.nicetohave.mixin.block.CropBlockMixin");
		manager.addTransformer("net.velneza.nicetohave.mixin.block.StemBlockMixin");
		// This must run before the block classes first load below, or they stay unchanged and the
		// SeedGetter casts throw.
		manager.hookInstrumentation(ByteBuddyAgent.install());

		var seed = new class_1792();
		// The lambda implements class_1935's single method.
		assertSame(seed, ((SeedGetter) new class_2302(() -> seed)).getSeed());
		assertSame(seed, ((SeedGetter) new class_2513(seed)).getSeed());
	}
}
