// Stand-in for Minecraft, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final BlockBehaviour.Properties properties;

    protected BlockBehaviour(BlockBehaviour.Properties pProperties) {
        this.properties = pProperties;
    }

    public static class Properties {
        private float destroyTime;
        private boolean requiresCorrectToolForDrops;
        private boolean canOcclude = true;
        private SoundType soundType;

        public static Properties m_60926_(BlockBehaviour pBlock) {
            Properties copy = new Properties();
            copy.destroyTime = pBlock.properties.destroyTime;
            copy.requiresCorrectToolForDrops = pBlock.properties.requiresCorrectToolForDrops;
            copy.canOcclude = pBlock.properties.canOcclude;
            copy.soundType = pBlock.properties.soundType;
            return copy;
        }

        public Properties m_60918_(SoundType pSoundType) {
            this.soundType = pSoundType;
            return this;
        }

        public Properties m_60978_(float pStrength) {
            this.destroyTime = pStrength;
            return this;
        }

        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }
    }
}
