/*
 * Returns fixed configuration to the hooks of the base rollable GL wallpaper service: a log tag,
 * two gradient colours, five seek times, shader and asset resource ids, a name, and four pause
 * times.
 */
package com.lge.seamlesswallpaper.rollable.opening1;

import com.lge.rollablewallpaper.AbstractRollableGLWallpaperService;

public class RollableWallpaperService extends AbstractRollableGLWallpaperService {
    @Override
    public String getTag() {
        return RollableWallpaperService.class.getSimpleName() + "/opening1";
    }

    @Override
    public int[] getColorData() {
        // Reads both colours through the base context's resources on every call, in
        // gradationColor_1 then gradationColor_2 order.
        return new int[]{getBaseContext().getResources().getColor(R.color.gradationColor_1),
                getBaseContext().getResources().getColor(R.color.gradationColor_2)};
    }

    @Override
    protected int[] getSeekTimeValues() {
        return new int[]{0, 4000, 6000, 12000, 14000};
    }

    @Override
    protected int[] getShaderIndexes() {
        // Laid out as vertex, fragment pairs, giving two shader programs in four entries.
        return new int[]{
                R.raw.vertex_20, R.raw.fragment_20,
                R.raw.vertex_30, R.raw.fragment_30,
        };
    }

    @Override
    protected int[] getAssetFilesIds() {
        return new int[]{R.raw.all};
    }

    @Override
    public String getName() {
        return "com.lge.seamlesswallpaper.rollable.opening1";
    }

    @Override
    public int getTimeToPauseAfterExpand() {
        return 7950;
    }

    @Override
    public int getTimeToPauseAfterShrink() {
        return 9950;
    }

    @Override
    public int getTimeToPauseBeforeUnlock() {
        return 3950;
    }

    @Override
    public int getTimeToPauseBeforeUnlockExpand() {
        return 5950;
    }
}
