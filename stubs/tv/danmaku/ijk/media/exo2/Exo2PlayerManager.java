// Stand-in for GSYVideoPlayer's ExoPlayer module: names the ExoPlayer-backed player manager (BaseApplication picks it in PlayerFactory).
package tv.danmaku.ijk.media.exo2;

/**
 * Empty in this stub, unlike GSYVideoPlayer's class, which extends BasePlayerManager.
 */
public class Exo2PlayerManager {
}
