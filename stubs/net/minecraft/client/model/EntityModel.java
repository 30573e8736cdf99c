// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;
public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch);
	public abstract void m_7695_(PoseStack ms, VertexConsumer vc, int light, int overlay, float r, float g, float b, float a);
}
