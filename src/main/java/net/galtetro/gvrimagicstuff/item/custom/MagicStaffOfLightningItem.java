/*
 * Item whose use-on-block handler acts only on a server level. On the client it returns SUCCESS
 * without doing anything. On the server it spawns EntityType.f_20465_ above the clicked block and
 * charges the held stack one point.
 */
package net.galtetro.gvrimagicstuff.item.custom;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MagicStaffOfLightningItem extends Item {
    public MagicStaffOfLightningItem(Properties pProperties) {
        super(pProperties);
    }

    // Summons lightning above the clicked block and costs one point of durability
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // Spawning needs a ServerLevel, so the client returns SUCCESS here with no side effects.
        if(!(context.m_43725_() instanceof ServerLevel)) {
            return InteractionResult.SUCCESS;
        }

        // Spawns at context.m_8083_().m_7494_(), the position taken from the clicked block, with
        // spawn type COMMAND.
        EntityType.f_20465_.m_262496_(
                (ServerLevel) context.m_43725_(), context.m_8083_().m_7494_(), MobSpawnType.COMMAND);

        // Passes 1 and the player from context.m_43723_() to the held stack's m_41622_. The lambda
        // gets that player and calls m_21190_ with the player's m_7655_().
        context.m_43722_().m_41622_(1, context.m_43723_(), player -> {
            player.m_21190_(player.m_7655_());
        });

        return InteractionResult.SUCCESS;
    }
}
