/*
 * Builds the parent's "mine" profile page and lets the user switch between their children's
 * accounts. initView sets the static header, reads a hide flag and a cached membership state, and
 * registers for EventBus. initEvent then runs a chain of requests: parent info is fetched and
 * cached in UserConfig, and the profile views are filled. Next the class record is fetched, merged
 * into the cached MyClassInfo and saved, and finally the school name is looked up from that saved
 * school id. Switching to a child logs into JMessage with a key built from that child. On success
 * the child's token is stored and the whole chain is rerun, which is also what a UserInfoEvent
 * triggers.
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

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elbetra.android.http.HttpManager;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxSPTool;
import com.syromex.baselibrary.IChangeBadge;
import com.syromex.baselibrary.base.BaseFragment;
import com.syromex.baselibrary.event.ChangeChildEvent;
import com.syromex.baselibrary.event.ChangePointEvent;
import com.syromex.baselibrary.event.ContactsEvent;
import com.syromex.baselibrary.event.NewsEvent;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.utils.GlideUtils;
import com.syromex.baselibrary.view.image.CircleImageView;
import com.syromex.baselibrary.view.popup.ListListen;
import com.syromex.baselibrary.view.popup.PopupView;
import com.syromex.httplibrary.HttpImage;
import com.syromex.httplibrary.config.JMessageUserConfig;
import com.syromex.httplibrary.config.MyClassInfo;
import com.syromex.httplibrary.config.UserConfig;
import com.syromex.httplibrary.event.UserInfoEvent;
import com.syromex.httplibrary.model.home.ClassInfoModel;
import com.syromex.httplibrary.model.mine.Parents2Model;
import com.syromex.httplibrary.model.mine.ParentsModel;
import com.syromex.httplibrary.model.mine.SchoolModel;
import com.syromex.mylibrary.R;
import com.syromex.mylibrary.R2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class Mine2Fragment extends BaseFragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @BindView(R2.id.mBack)
    ImageView mBack;
    @BindView(R2.id.mTitle)
    TextView mTitle;
    @BindView(R2.id.mTopImage)
    CircleImageView mTopImage;
    @BindView(R2.id.mTeacherName)
    TextView mTeacherName;
    @BindView(R2.id.mPhone)
    TextView mPhone;
    @BindView(R2.id.mUserImage)
    CircleImageView mUserImage;
    @BindView(R2.id.mTip12)
    TextView mTip12;
    @BindView(R2.id.mLayout1)
    ConstraintLayout mLayout1;//用户头像
    @BindView(R2.id.mTip22)
    TextView mTip22;
    @BindView(R2.id.mLayout2)
    ConstraintLayout mLayout2;
    @BindView(R2.id.mTip32)
    TextView mTip32;
    @BindView(R2.id.mLayout3)
    ConstraintLayout mLayout3;//修改密码
    @BindView(R2.id.mDiscipline)
    TextView mDiscipline;
    @BindView(R2.id.mDisciplineText)
    TextView mDisciplineText;
    @BindView(R2.id.mTip62)
    TextView mTip62;
    @BindView(R2.id.mLayout6)
    ConstraintLayout mLayout6;//设置
    @BindView(R2.id.mTip72)
    TextView mTip72;
    @BindView(R2.id.mLayout7)
    ConstraintLayout mLayout7;//意见反馈
    @BindView(R2.id.mTip82)
    TextView mTip82;
    @BindView(R2.id.mLayout8)
    ConstraintLayout mLayout8;//会员
    @BindView(R2.id.mTip113)
    TextView mTip113;
    @BindView(R2.id.mSchool)
    TextView mSchool;
    @BindView(R2.id.mSchoolText)
    TextView mSchoolText;
    @BindView(R2.id.mClassText)
    TextView mClassText;
    @BindView(R2.id.mMemberText)
    TextView mMemberText;

    /**
     * Parent record from the latest parent-info response. It is null until the first response, so
     * the avatar-preview and address clicks return early before then.
     */
    private ParentsModel.DataBean data = null;
    /**
     * Replaced as a whole by setUserData. Positions chosen in the account-switch popup index
     * straight into this list, and loginJG later reads the same position from it.
     */
    private List<Parents2Model.DataBean.TheChildDataBean> listChild = new ArrayList<>();

    /**
     * Resolved by route path in initView. It is used only to reset a badge count when the active
     * child changes.
     */
    private IChangeBadge impl;

    /**
     * Stores both strings in the arguments bundle under ARG_PARAM1 and ARG_PARAM2.
     */
    public static Mine2Fragment newInstance(String param1, String param2) {
        Mine2Fragment fragment = new Mine2Fragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_mine2;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mBack.setVisibility(View.GONE);
        mTitle.setText("我的");
        // The cast assumes the route yields an IChangeBadge implementation. It is initialised with
        // the host activity before any later changeBage call.
        impl = (IChangeBadge) ARouter.getInstance().build("/app/IChangeBadgeImpl").navigation();
        impl.init(getActivity());
        EventBus.getDefault().register(this);

        // A stored boolean preference under "isHide" decides whether the mLayout2 row is shown.
        boolean isHide = RxSPTool.getBoolean(getActivity(), "isHide");
        if (isHide) {
            mLayout2.setVisibility(View.GONE);
        } else {
            mLayout2.setVisibility(View.VISIBLE);
        }

        // Uses the cached parent record, not the network response, so the label reflects whatever
        // was last saved. Trace: isVip 0 with vip 3 gives "会员", isVip 1 gives "非会员" and isVip 2
        // gives "试用会员". Any other combination, such as isVip 0 with vip 0, leaves the text as it
        // already was.
        ParentsModel.DataBean parentsDataBean = UserConfig.getParentsInfo();
        if (parentsDataBean != null) {
            int is_vip = parentsDataBean.getIsVip();
            int vip_meal = parentsDataBean.getVip();
            if (is_vip == 0 && vip_meal > 0) {
                mMemberText.setText("会员");
            } else if (1 == is_vip) {
                mMemberText.setText("非会员");
            } else if (2 == is_vip) {
                mMemberText.setText("试用会员");
            }
        }

    }

    @Override
    protected void initEvent() {
        // Inside onGo the identity "2", the parent record and its token are saved before the views
        // are filled. This means a later UserConfig.getParentsInfo call in the account-switch
        // popup sees the fresh record. The class id is read from the same parent record and passed
        // on as a string.
        HttpManager.loadData(Api.getBase().getParentInfo(), new EasyHttpCallBack<Parents2Model>() {
            @Override
            protected void onGo(Parents2Model model) {
                Parents2Model.DataBean dataBean = model.getData();
                UserConfig.putUserSIdentity("2");
                UserConfig.putParentsInfo(dataBean.getParentsData());
                UserConfig.putToken(dataBean.getParentsData().getToken());
                setUserData(model.getData());
                getClassData(String.valueOf(model.getData().getParentsData().getClassId()));
            }

            @Override
            public void onComplete() {
                // Each of the three chained requests dismisses the loading dialog on completion,
                // whichever one finishes.
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Reads school_id from the cached class info, so it depends on setInfoData having saved that
     * record first. setInfoData is its only caller.
     */
    private void getSchoolData() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", UserConfig.getClassInfo().school_id);

        HttpManager.loadData(Api.getBase().getSchoolName(map), new EasyHttpCallBack<SchoolModel>() {
            @Override
            protected void onGo(SchoolModel model) {
                // The view may already be unbound when a late response arrives, so the null check
                // keeps the text update from failing.
                if (mSchoolText != null) {
                    mSchoolText.setText(model.getData().getSchoolName() == null ? "" :
                            model.getData().getSchoolName());
                }
            }

            @Override
            public void onComplete() {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * The whole body is wrapped in one try. Any exception, for example from a missing parent
     * record, ends in a stack trace and the "数据出错" toast, and views not yet set keep their old
     * text.
     */
    private void setUserData(Parents2Model.DataBean dataBean) {
        try {
            data = dataBean.getParentsData();
            listChild = dataBean.getTheChildData();

            String parents_name = "【未填写】";
            String person_name = "【未填写】";
            String phone = "【未填写】";
            String avatarUrl = "";
            String address = "";
            // Null fields fall back to the "【未填写】" placeholder, or to an empty string for the
            // avatar and address. A present telephone is masked by hideMobilePhone4 before
            // display.
            parents_name = data.getParentName() == null ? "【未填写】" : data.getParentName();
            person_name = data.getPersonName() == null ? "【未填写】" : data.getPersonName();
            phone = data.getTelephone() == null ? "【未填写】" :
                    RxDataTool.hideMobilePhone4(data.getTelephone());
            avatarUrl = data.getArchivedPicCtx() == null ? "" : data.getArchivedPicCtx();
            address = data.getFamilyAddress() == null ? "" :
                    data.getFamilyAddress();

            mTeacherName.setText(parents_name);
            // When isBound is 1 the parent's own number is shown. Otherwise the phone comes from
            // the cached class info, which at this point is still the previously saved record,
            // because getClassData runs only after this method.
            if (data.getIsBound() == 1) {
                mPhone.setText(phone);
            } else {
                phone = UserConfig.getClassInfo().phone;
                phone = phone != null ? RxDataTool.hideMobilePhone4(phone) : "【未填写】";
                mPhone.setText(phone);
            }
            // An empty avatar URL skips loading, so the image view keeps its current drawable.
            if (!TextUtils.isEmpty(avatarUrl)) {
                GlideUtils.loadImageView(getActivity(), HttpImage.formatImagePath(avatarUrl), mUserImage);
            }
            mDisciplineText.setText(person_name);
            mSchool.setText(address);
        } catch (Exception e) {
            e.printStackTrace();
            showToast("数据出错", 3);
        }
    }

    /**
     * Several ids listed here have no bound field and are only handled by id. The annotation uses
     * R2 ids while the comparisons below use R ids, as ButterKnife needs in library modules.
     */
    @OnClick({R2.id.mTopImage, R2.id.mLayout1, R2.id.mLayout2, R2.id.mLayout3, R2.id.mLayout4,
            R2.id.mLayout6, R2.id.mLayout111, R2.id.mLayoutAddress, R2.id.mLayout7, R2.id.mLayout8})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.mTopImage) {
            // Nothing has been loaded yet, so there is no picture URL to preview.
            if (data == null) return;
            ARouter.getInstance()
                    .build("/mine/LookImgerActivity")
                    .withString("url", data.getArchivedPicCtx())
                    .navigation(getActivity());
        } else if (id == R.id.mLayout1) {//换头像
            // The avatar and its row title are passed as shared elements under the names
            // "heardImage" and "title" for the scene transition into the avatar screen.
            Pair pair = new Pair<View, String>(mUserImage, "heardImage");
            Pair pair2 = new Pair<View, String>(mTip12, "title");
            ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.
                    makeSceneTransitionAnimation(getActivity(), pair, pair2);
            ARouter.getInstance()
                    .build("/mine/HeadPortraitActivity")
                    .withInt("state", 2)
                    .withOptionsCompat(optionsCompat)
                    .navigation(getActivity());
        } else if (id == R.id.mLayout2) {

        } else if (id == R.id.mLayout3) {
            ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.
                    makeSceneTransitionAnimation(getActivity(), mTip32, "title");
            ARouter.getInstance()
                    .build("/mine/ResetPasswordActivity")
                    .withOptionsCompat(optionsCompat)
                    .navigation(getActivity());
        } else if (id == R.id.mLayout6) {//设置
            ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.
                    makeSceneTransitionAnimation(getActivity(), mTip62, "title");
            ARouter.getInstance()
                    .build("/mine/SettingActivity")
                    .withOptionsCompat(optionsCompat)
                    .navigation(getActivity());
        } else if (id == R.id.mLayout111) {
            ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.
                    makeSceneTransitionAnimation(getActivity(), mTip113, "title");
            ARouter.getInstance()
                    .build("/mine/FamilyListActivity")
                    .withOptionsCompat(optionsCompat)
                    .navigation(getActivity());
        } else if (id == R.id.mLayout4) {//账号切换
            // Switching accounts needs both the child list and a cached parent record. The popup
            // lists the children's person names and is anchored on mLayout3, not on the tapped
            // row.
            if (listChild == null) return;
            ParentsModel.DataBean parentsDataBean = UserConfig.getParentsInfo();
            if (parentsDataBean == null) return;
            final List<String> listStr = new ArrayList<>();
            for (int i = 0; i < listChild.size(); i++) {
                listStr.add(listChild.get(i).getPersonName());
            }
            if (listStr.size() > 0) {
                PopupView.showPopupList(getActivity(), mLayout3, listStr, new ListListen() {
                    @Override
                    public void callback(final int position) {
                        // Choosing the child whose name equals the cached parent record's person
                        // name does nothing. The match is by name, not by id.
                        if (listStr.get(position).equals(
                                parentsDataBean.getPersonName())) {
                            return;
                        }
                        // The same string serves as username and password: the child's personId,
                        // an underscore, then the parent's telephone. For example, personId 15
                        // gives "15_" followed by the number. The login result arrives later on
                        // its own callback.
                        loginJG(listChild.get(position).getPersonId() + "_" + data
                                .getTelephone(), listChild.get(position).getPersonId() + "_" + data
                                .getTelephone(), position);
                        // These events and the badge reset are sent right away, before the
                        // asynchronous login result is known.
                        EventBus.getDefault().post(new ChangeChildEvent(
                                listChild.get(position)));
                        EventBus.getDefault().post(new ChangePointEvent(0));
                        impl.changeBage(-1, 0);
                        EventBus.getDefault().post(new NewsEvent(NewsEvent.Type.needChange));
                        EventBus.getDefault().post(new ContactsEvent(ContactsEvent.Type
                                .needChange));
                    }
                });
            }
        } else if (id == R.id.mLayoutAddress) {
            // The current address is passed along so the update screen can start from it.
            if (data == null) return;
            ARouter.getInstance()
                    .build("/mine/FamilyAddressUpdateActivity")
                    .withString("address", data.getFamilyAddress())
                    .navigation(getActivity());
        } else if (id == R.id.mLayout7) {//意见反馈
            ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.
                    makeSceneTransitionAnimation(getActivity(), mTip72, "title");
            ARouter.getInstance()
                    .build("/mine/FeedbackListActivity")
                    .withOptionsCompat(optionsCompat)
                    .navigation(getActivity());
        } else if (id == R.id.mLayout8) {//会员
            ARouter.getInstance()
                    .build("/mine/MemberActivity")
                    .navigation(getActivity());
        }
    }

    /**
     * The class id comes from the parent record as a string. A response with no data shows the
     * "查不到班级信息" toast and stops the chain, so the school name is not fetched.
     */
    private void getClassData(String class_id) {
        Map<String, String> map = new HashMap<>();
        map.put("class_id", class_id);
        HttpManager.loadData(Api.getSchool().getClassInformation(map), new EasyHttpCallBack<ClassInfoModel>() {
            @Override
            protected void onGo(ClassInfoModel model) {
                if (model.getData() == null) {
                    showToast("查不到班级信息", 3);
                } else {
                    setInfoData(model.getData());
                }
            }

            @Override
            public void onComplete() {
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Updates the cached class record in place, converting the numeric ids to strings, and saves
     * it. This must finish before getSchoolData reads school_id. The label joins grade and class
     * names with no separator, for example grade "三年级" and class "2班" give "三年级2班".
     */
    private void setInfoData(ClassInfoModel.DataBean dataBean) {
        MyClassInfo info = UserConfig.getClassInfo();
        info.class_id = String.valueOf(dataBean.getId());
        info.school_id = String.valueOf(dataBean.getSchool_id());
        info.grade_num_id = String.valueOf(dataBean.getGrade_num_id());
        info.class_num_id = String.valueOf(dataBean.getClass_num_id());
        info.teacher_id = String.valueOf(dataBean.getClass_teacher_id());
        info.class_name = dataBean.getClass_name();
        info.grade_name = dataBean.getGrade_name();
        UserConfig.putClassInfo(info);

        if (mClassText != null) {
            mClassText.setText(info.grade_name + info.class_name);
        }

        getSchoolData();
    }

    /**
     * Any UserInfoEvent reruns the full fetch chain, from parent info through class and school.
     */
    @Subscribe
    public void UserInfoEvent(UserInfoEvent event) {
        initEvent();
    }

    /**
     * The position indexes into listChild as it stood when the popup was shown. If a reload
     * replaces the list before the result arrives, it refers to the new list instead.
     */
    public void loginJG(String name, String psw, int position) {
        JMessageClient.login(name, psw, new BasicCallback() {
            @Override
            public void gotResult(int i, final String s) {
                // Result code 0 is treated as success, and the client's own user info is cached
                // through JMessageUserConfig.
                if (i == 0) {//登录成功
                    UserInfo userInfo = JMessageClient.getMyInfo();
                    JMessageUserConfig.putUserInfo(userInfo);
                    if (getActivity() != null) {
                        // The label update is posted to the UI thread, since this callback is not
                        // assumed to run there. It is skipped when the fragment is no longer
                        // attached to an activity.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (mDisciplineText != null) {
                                    mDisciplineText.setText(listChild.get(position).getPersonName());
                                }
                            }
                        });
                    }

                    // The child's token is stored before initEvent runs, so the reload request is
                    // made with it. The reload's onGo then overwrites the token with the one in
                    // the returned parent record.
                    UserConfig.putToken(listChild.get(position).getToken());
                    initEvent();

                } else {//登录失败
                    // The client's message is shown as is. String concatenation turns a null
                    // message into the text "null".
                    showToast("" + s, 4);
                }
            }
        });
    }
}
