/*
 * Binds the thumbnail and container views of AcVideoFilePlayer and wires the play button to
 * onViewClicked. unbind undoes both, then hands over to the parent binding.
 */
package com.syromex.homemodule.ui.file;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syromex.homemodule.R;

public class AcVideoFilePlayer_ViewBinding extends AcFileReader_ViewBinding {
  private AcVideoFilePlayer target;

  /**
   * Kept only so that unbind can detach the click listener from the play button.
   */
  private View playerView;

  @UiThread
  public AcVideoFilePlayer_ViewBinding(AcVideoFilePlayer target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AcVideoFilePlayer_ViewBinding(final AcVideoFilePlayer target, View source) {
    super(target, source);

    this.target = target;

    target.ivThumbnail = Utils.findRequiredViewAsType(source, R.id.iv_player_thumbnail, "field 'ivThumbnail'", ImageView.class);
    target.playerContainer = Utils.findRequiredViewAsType(source, R.id.rl_player_container, "field 'playerContainer'", RelativeLayout.class);
    View view = Utils.findRequiredView(source, R.id.iv_player, "method 'onViewClicked'");
    playerView = view;
    // The debouncing listener drops rapid repeat taps, so a burst of clicks calls onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AcVideoFilePlayer target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivThumbnail = null;
    target.playerContainer = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    playerView.setOnClickListener(null);
    playerView = null;

    super.unbind();
  }
}
