/*
 * Renders MonkeyDDragonEntity as a humanoid with an armour layer and one fixed texture; the
 * constructor bakes every model from the context once, and m_5478_ is asked for the texture on
 * each draw.
 */
package net.mcreator.opa.client.renderer;

import net.mcreator.opa.entity.MonkeyDDragonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MonkeyDDragonRenderer extends HumanoidMobRenderer<MonkeyDDragonEntity, HumanoidModel<MonkeyDDragonEntity>> {

    public MonkeyDDragonRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);

        // Armour layer (must match the player model)
        this.m_115326_(new HumanoidArmorLayer<>(this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(MonkeyDDragonEntity entity) {
        // Every instance gets the same file; the part before the colon is the resource namespace,
        // the rest is the path inside it.
        return new ResourceLocation("onepieceadventure:textures/entities/monkey_d_dragon.png");
    }
}
