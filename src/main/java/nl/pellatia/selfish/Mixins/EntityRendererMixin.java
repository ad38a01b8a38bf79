/*
 * Injects at the start of the target's render method. When the entity equals the client's
 * field_1724, it calls the shadowed method_3926 with the entity's method_5476 text and cancels the
 * original body; other entities render as before.
 */
package nl.pellatia.selfish.Mixins;

import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_897;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_897.class)
public abstract class EntityRendererMixin<T extends class_1297>
{

	/**
	 * Set once per instance from the static class_310.method_1551 when the instance is
	 * constructed.
	 */
	private final class_310 client = class_310.method_1551();

	@Shadow
	protected abstract void method_3926(T entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light);

	@Inject(at = @At("HEAD"), method = "render", cancellable = true)
	public void render(
			T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, CallbackInfo callbackInfo
	)
	{
		// Any other entity returns early, so the original render continues.
		if (!entity.equals(this.client.field_1724))
			return;

		// For the local player, draw only the name label and skip the normal rendering.
		this.method_3926(entity, entity.method_5476(), matrices, vertexConsumers, light);
		// Needs cancellable = true; cancelling at HEAD skips the whole original body.
		callbackInfo.cancel();
	}

}
