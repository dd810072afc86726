// Mixin stand-in: weaves ItemEntityMixin into ItemEntity.
package tfar.firesmelting.mixin;

import java.lang.reflect.Method;
import net.minecraft.util.DamageSource;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public abstract class WovenItemEntity extends ItemEntityMixin {
    public WovenItemEntity() { super(null, null); }
    public boolean attackEntityFrom(DamageSource source, float amount) {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("attackEntityFrom", true);
        for (Method handler : ItemEntityMixin.class.getDeclaredMethods()) if (handler.isAnnotationPresent(Inject.class)) try {
            handler.setAccessible(true);
            handler.invoke(this, source, amount, cir);
        } catch (Exception e) { throw new RuntimeException(e); }
        // When no handler cancels, this returns false instead of running the original method.
        return cir.isCancelled() && cir.getReturnValue();
    }
}
