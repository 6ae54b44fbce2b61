/*
 * Injects at the head of the living-entity method method_23667, so it runs before that method's
 * body and never cancels it. When the item in the swinging hand is a SviatoslavsTotemItem, it
 * passes stack, entity and hand to that item's onEntitySwing.
 */
package net.mcreator.itemsbyzhyhailoua.mixin;

import net.mcreator.itemsbyzhyhailoua.item.SviatoslavsTotemItem;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
	@Inject(method = "method_23667", at = @At("HEAD"))
	private void onSwingHand(class_1268 hand, boolean fromServerPlayer, CallbackInfo ci) {
		// The cast goes through Object because the mixin class is not declared as a subtype of its
		// target. At runtime, this is the entity.
		class_1309 entity = (class_1309) (Object) this;
		class_1799 stack = entity.method_5998(hand);
		if (stack.method_7909() instanceof SviatoslavsTotemItem totem)
			totem.onEntitySwing(stack, entity, hand);
	}
}
