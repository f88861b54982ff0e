/*
 * Client-only mixin on class_310 that adds a handler at the head of method_1514. The handler does
 * nothing, so the target method's behavior stays unchanged.
 */
package as.sirhephaistos.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleClientMixin {
	@Inject(at = @At("HEAD"), method = "method_1514()V")
	private void init(CallbackInfo info) {
		// This code is injected into the start of class_310.method_1514()V
	}
}
