// Stand-in.
package net.minecraft.world.level;

public class Level {
    public final boolean f_46443_;
    private final long gameTime;

    public Level(boolean clientSide, long gameTime) {
        f_46443_ = clientSide;
        this.gameTime = gameTime;
    }

    public long m_46467_() {
        return gameTime;
    }
}
