/*
 * Shows the signed-in teacher's profile page. It hides or shows rows based on a stored preference
 * and the user's role, fetches teacher and school details over HTTP, and fills text and image
 * views from the responses. Views arrive through ButterKnife bindings, and a single click handler
 * routes each row to a screen through ARouter. The fragment registers with the default EventBus
 * during view setup, so a posted UserInfoEvent triggers a fresh run of both requests. Both request
 * callbacks write to the bound views, so they rely on the bindings being in place.
 */
package com.syromex.mylibrary.ui.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elbetra.android.http.HttpManager;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxSPTool;
import com.syromex.baselibrary.base.BaseFragment;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.utils.GlideUtils;
import com.syromex.baselibrary.view.image.CircleImageView;
import com.syromex.httplibrary.HttpImage;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.event.UserInfoEvent;
import com.syromex.httplibrary.model.mine.SchoolModel;
import com.syromex.httplibrary.model.mine.TeacherModel;
import com.syromex.mylibrary.R;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MineFragment extends BaseFragment {
    /**
     * Argument keys under which newInstance stores its two strings.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @BindView(4833)
    ImageView mBack;
    @BindView(4955)
    TextView mTitle;
    @BindView(4929)
    TextView mTip12;
    @BindView(4947)
    TextView mTip62;
    @BindView(4962)
    CircleImageView mTopImage;
    @BindView(4969)
    CircleImageView mUserImage;
    @BindView(4854)
    ConstraintLayout mLayout1;
    @BindView(4936)
    TextView mTip22;
    @BindView(4939)
    TextView mTip32;
    @BindView(4877)
    TextView mPhone;
    @BindView(4910)
    TextView mTeacherName;
    @BindView(4857)
    ConstraintLayout mLayout2;
    @BindView(4859)
    ConstraintLayout mLayout3;
    @BindView(4842)
    TextView mDiscipline;
    @BindView(4843)
    TextView mDisciplineText;
    @BindView(4862)
    ConstraintLayout mLayout6;
    @BindView(4863)
    ConstraintLayout mLayout7;
    @BindView(4864)
    ConstraintLayout mLayout8;

    /**
     * Creates the fragment with both strings placed in its arguments Bundle; a null string is
     * stored as null.
     */
    public static MineFragment newInstance(String param1, String param2) {
        MineFragment fragment = new MineFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // With the mLayout1 row gone, only mTopImage leads to HeadPortraitActivity from this
        // screen.
        mLayout1.setVisibility(View.GONE);

        mBack.setVisibility(View.GONE);
        mTitle.setText("教师详情");
        // Registering here lets userInfoEvent receive UserInfoEvent posts; EventBus needs at least
        // one public @Subscribe method on the subscriber, which userInfoEvent provides.
        EventBus.getDefault().register(this);
        // The "isHide" preference read through RxSPTool decides whether the mLayout2 row is shown.
        if (RxSPTool.getBoolean(getActivity(), "isHide")) {
            mLayout2.setVisibility(View.GONE);
        } else {
            mLayout2.setVisibility(View.VISIBLE);
        }
        // Only head teachers see mLayout8, the row that opens the class QR code route.
        if (UserConfig.isHeadTeacher()) {
            mLayout8.setVisibility(View.VISIBLE);
        } else {
            mLayout8.setVisibility(View.GONE);
        }
    }

    /**
     * Starts two independent requests: teacher info, then school name immediately after, without
     * waiting for the first. Their callbacks can arrive in either order, and each one dismisses
     * the loading dialog when it completes.
     */
    @Override
    protected void initEvent() {
        HttpManager.loadData(Api.getBase().getTeacherInfo(), new EasyHttpCallBack<TeacherModel>() {
            @Override
            protected void onGo(TeacherModel result) {
                // On success, the identity is stored as "1" and the token from the response
                // replaces the stored one before the views are filled.
                UserConfig.putUserSIdentity("1");
                UserConfig.putToken(result.getData().getTeacherData().getToken());
                setTeacherData(result.getData());
            }

            @Override
            public void onComplete() {
                dismissLoadingDialog();
            }
        });
        getSchoolData();
    }

    @BindView(4890)
    TextView mSchool;

    /**
     * Looks up the school name by the school_id of the stored class info and writes it to mSchool.
     */
    private void getSchoolData() {
        Map<String, Object> map = new HashMap();
        // The id comes from UserConfig.getClassInfo(), so class info must already be stored; if it
        // is null, this line throws before any request is sent.
        map.put("id", UserConfig.getClassInfo().school_id);
        HttpManager.loadData(Api.getBase().getSchoolName(map), new EasyHttpCallBack<SchoolModel>() {
            @Override
            protected void onGo(SchoolModel result) {
                // mSchool is checked because the response may arrive after unbind() has nulled the
                // field; a null school name is shown as empty text.
                if (mSchool != null)
                    mSchool.setText(result.getData().getSchoolName() == null ? "" :
                            result.getData().getSchoolName());

            }

            @Override
            public void onComplete() {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Last teacher image path seen; it starts empty and is assigned inside the condition in
     * setTeacherData.
     */
    String url = "";

    /**
     * Fills the profile views from dataBean.getTeacherData() and the stored class info. Any
     * exception inside, such as a null teacher data object, is printed and swallowed. Views
     * updated before the failing line keep their new values, and the rest keep their old ones.
     */
    private void setTeacherData(TeacherModel.DataBean dataBean) {
        try {
            // A null name or phone is replaced by a bracketed placeholder; a present phone is
            // passed through RxDataTool.hideMobilePhone4 before display.
            String teacherName = dataBean.getTeacherData().getTeacherName() == null ? "【未填写】" : dataBean.getTeacherData().getTeacherName();
            String phone = dataBean.getTeacherData().getTeacherPhone() == null ? "【未填写】" : RxDataTool.hideMobilePhone4(dataBean.getTeacherData().getTeacherPhone());
            // Images load only when the path is non-empty, so an empty or null path leaves both
            // avatars as they were. The same formatted path feeds both mTopImage and mUserImage.
            if (!TextUtils.isEmpty(url = dataBean.getTeacherData().getTeacherImage())) {
                GlideUtils.loadImageView(getActivity(), HttpImage.formatImagePath(url), mTopImage);
                GlideUtils.loadImageView(getActivity(), HttpImage.formatImagePath(url), mUserImage);
            }

            mDisciplineText.setText(dataBean.getTeacherData().getSubjectName() == null ? "" : dataBean.getTeacherData().getSubjectName());
            // mDiscipline shows the grade and class from the stored class info, while the subject
            // name goes to mDisciplineText.
            String ct = UserConfig.getClassInfo().grade_name + UserConfig.getClassInfo().class_name;
            mDiscipline.setText(ct);
            mTeacherName.setText(teacherName);
            mPhone.setText(phone);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dispatches on the clicked view's id; the bindings class attaches this method to every
     * clickable view. Rows that open a screen pass ActivityOptionsCompat so shared views animate
     * into the target activity. That activity's views must use the same transition names
     * ("heardImage", "title") for the animation to match.
     */
    @OnClick({4962, 4854, 4857, 4859, 4862, 4863, 4864})
    public void onViewClicked(View view) {
        ActivityOptionsCompat optionsCompat = null;
        Pair<View, String> imagePair = null;
        Pair<View, String> tvPair = null;
        int id = view.getId();
        // The top image and mLayout1 both open the same screen with state 2, animating the avatar
        // together with mTip12.
        if (id == R.id.mTopImage) {
            imagePair = new Pair<>((View) mTopImage, "heardImage");
            tvPair = new Pair<>((View) mTip12, "title");
            optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), imagePair, tvPair);
            ARouter.getInstance().build("/mine/HeadPortraitActivity").withInt("state", 2).withOptionsCompat(optionsCompat).navigation(getActivity());
        } else if (id == R.id.mLayout1) {
            imagePair = new Pair<>((View) mUserImage, "heardImage");
            tvPair = new Pair<>((View) mTip12, "title");
            optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), imagePair, tvPair);
            ARouter.getInstance().build("/mine/HeadPortraitActivity").withOptionsCompat(optionsCompat).
                    withInt("state", 2).
                    navigation(getActivity());
        } else if (id == R.id.mLayout2) {
            // no action for this row
        } else if (id == R.id.mLayout3) {
            // Route strings must match paths registered with ARouter, or navigation finds no
            // destination.
            optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), mTip32, "title");
            ARouter.getInstance().build("/mine/ResetPasswordActivity").withOptionsCompat(optionsCompat).navigation(getActivity());
        } else if (id == R.id.mLayout6) {
            optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), mTip62, "title");
            ARouter.getInstance().build("/mine/SettingActivity").withOptionsCompat(optionsCompat).navigation(getActivity());
        } else if (id == R.id.mLayout7) {
            optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), mTip32, "title");
            ARouter.getInstance().build("/mine/FeedbackListActivity").withOptionsCompat(optionsCompat).navigation(getActivity());
        } else if (id == R.id.mLayout8) { //班级二维码
            // This route uses no transition, and navigation() is called without the activity, so
            // ARouter falls back to the context it was initialised with.
            ARouter.getInstance().build("/mine/ClassQRCode").navigation();
        }
    }

    /**
     * Any posted UserInfoEvent re-runs both requests, refreshing the stored token, the teacher
     * views and the school name.
     */
    @Subscribe
    public void userInfoEvent(UserInfoEvent event) {
        initEvent();
    }
}
