/*
 * Checks that render draws a label and cancels the callback only for the entity set as the
 * client's player, by overriding the label method to record the entity it receives.
 */
package nl.pellatia.selfish.Mixins;

import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class EntityRendererMixinTest extends EntityRendererMixin<class_1297>
{

	private class_1297 labelled;

	@Override
	protected void method_3926(class_1297 entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light)
	{
		// Records rather than draws, so the asserts can see whose label was requested.
		this.labelled = entity;
	}

	public void testDrawsOnlyTheLocalPlayersLabel()
	{
		class_1297 player = new class_1297();
		class_310.method_1551().field_1724 = player;
		CallbackInfo callbackInfo = new CallbackInfo("render", true);
		this.render(new class_1297(), 0, 0, null, null, 0, callbackInfo);
		assert !callbackInfo.isCancelled() && this.labelled == null;
		this.render(player, 0, 0, null, null, 0, callbackInfo);
		assert callbackInfo.isCancelled() && this.labelled == player;
	}

}
