/*
 * Shows a screen of frequently asked questions as an expandable list, where each question group
 * holds one answer child, plus a draggable floating image that opens a large QR code when tapped.
 * onCreate binds the views and fills the two parallel lists gruops and childs through setListData
 * and setMapGroupsAndChilds. It also attaches a text watcher that swaps in a filtered adapter
 * while the search box has text and restores the full one when the box is emptied. onGroupExpand
 * reads from whichever adapter is current, so it works for both lists, and turns three groups into
 * links opened in a browser. The buttons go back, open a feedback screen by route path, or open a
 * one-to-one chat whose target comes from a network lookup.
 */
package com.syromex.homemodule.ui.customer;

import android.Manifest;
import android.app.ExpandableListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.im.android.api.enums.ConversationType;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.textfield.TextInputEditText;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.util.ShowBigPhoto;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.homemodule.R;
import com.syromex.httplibrary.model.home.ManualCustomerServiceModel;
import com.syromex.newsmodule.ui.chat.ChatCommon;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/***
 * 在线咨询
 */
@Route(path = "/home/OnlineConsulting")
public class OnlineConsultingActivity extends ExpandableListActivity {

    /**
     * Group rows for the adapter, each a map with the single key "group"; index i here matches
     * index i in childs.
     */
    List<Map<String, String>> gruops = new ArrayList<>();
    /**
     * Child rows per group; setMapGroupsAndChilds puts exactly one answer map (key "child") in
     * each inner list, which the search filter relies on when it reads get(0).
     */
    List<List<Map<String, String>>> childs = new ArrayList<>();
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.tv_online_consulting_desc)
    TextView tvOnlineConsultingDesc;
    @BindView(R.id.et_search_input)
    TextInputEditText etSearchInput;
    @BindView(R.id.tv_leave_message)
    TextView tvLeaveMessage;
    @BindView(R.id.tv_manual_customer_service)
    TextView tvManualCustomerService;
    @BindView(R.id.img_touch_qrcode)
    ImageView imgTouchQrcode;
    /**
     * Touch-down point inside the floating image, in the image's own coordinates; ACTION_MOVE
     * subtracts it from the current point to get the drag delta.
     */
    private float downX;
    private float downY;
    /**
     * Kept so onGroupExpand can collapse a group again after opening its link.
     */
    private ExpandableListView expandlistview;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_consulting);
        // Binding must follow setContentView so the annotated views are found in the inflated
        // layout; every use of those fields below depends on it.
        ButterKnife.bind(this);
        // Storage permissions are runtime permissions from API 23 on; if either is missing, both
        // are requested together, and 1234 is the request code handed back to the permission
        // result callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkCallPhonePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
            int checkCallPhonePermission2 = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (checkCallPhonePermission != PackageManager.PERMISSION_GRANTED
                    || checkCallPhonePermission2 != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat
                        .requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1234);
            }
        }

        acTitle.setText("在线咨询");
        // The leading spaces indent the first line of the description paragraph.
        String desc = "    如果下列问题的答案还是没法解决您的问题，可以点击留言按钮进行留言反馈，或者点击人工客服进行人工在线咨询，也可添加星河学堂微信公众号进行咨询。";
        tvOnlineConsultingDesc.setText(desc);

        // ExpandableListActivity supplies the list from the layout; setGroupIndicator(null) hides
        // the default expand arrow on each question row.
        expandlistview = getExpandableListView();
        expandlistview.setGroupIndicator(null);
        // Builds the full list once at start; the search watcher calls it again whenever the box
        // is emptied.
        setListData();

        // Only onTextChanged does work, so the shown list is rebuilt from the full lists on every
        // keystroke.
        etSearchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String keywords = s.toString();
                // Empty text restores the full list through setListData, which clears and refills
                // gruops and childs before making a new adapter.
                if (!TextUtils.isEmpty(keywords)) {
                    // If the full lists are empty, no filtering happens and the current adapter
                    // stays in place.
                    if (gruops.size() > 0 && childs.size() > 0) {
                        List<Map<String, String>> searchGruops = new ArrayList<>();
                        List<List<Map<String, String>>> searchChilds = new ArrayList<>();
                        // Copies each matching question with its single answer into fresh lists,
                        // so gruops and childs stay untouched for a later restore; the match is a
                        // case-sensitive substring test, for example typing 密码 keeps only
                        // 忘记密码怎么解决？.
                        for (int i = 0; i < gruops.size(); i++) {
                            List<Map<String, String>> newChilds = new ArrayList<>();
                            String sq = gruops.get(i).get("group");
                            if (sq.indexOf(keywords) >= 0 || sq.contains(keywords)) {
                                Map<String, String> smg = new HashMap<>();
                                smg.put("group", sq);
                                searchGruops.add(smg);
                                Map<String, String> smc = new HashMap<>();
                                smc.put("child", childs.get(i).get(0).get("child"));
                                newChilds.add(smc);
                                searchChilds.add(newChilds);
                            }
                        }
                        // If nothing matches, this adapter has no groups and the list is empty;
                        // its positions differ from the full list, which is why onGroupExpand
                        // reads from the current adapter.
                        SimpleExpandableListAdapter sela = new SimpleExpandableListAdapter(
                                OnlineConsultingActivity.this,
                                searchGruops,
                                R.layout.item_question_gruops,
                                new String[]{"group"},
                                new int[]{R.id.textGroup},
                                searchChilds,
                                R.layout.item_answer_childs,
                                new String[]{"child"},
                                new int[]{R.id.textChild}
                        );
                        setListAdapter(sela);
                    }
                } else {
                    setListData();
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // 获取当前屏幕尺寸
        WindowManager wm = (WindowManager) getApplicationContext()
                .getSystemService(Context.WINDOW_SERVICE);
        // Screen size in pixels from the default display, used as the bounds for dragging and
        // snapping the floating image.
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        final int screenWidth = outMetrics.widthPixels;
        final int screenHeight = outMetrics.heightPixels;

        // Starting spot near the bottom right: on a 1080x1920 screen, imgX = round(1080 - 150) =
        // 930 and imgY = 1920 - 640 = 1280, since screenHeight / 3 is integer division. imgX is
        // also one of the right-side snap positions on release.
        final int imgX = (int) Math.round(screenWidth - (screenWidth / 7.2));
        final int imgY = Math.round(screenHeight - (screenHeight / 3));

        imgTouchQrcode.setX(imgX);
        imgTouchQrcode.setY(imgY);

        // Down and move return true so the listener keeps receiving the rest of the gesture.
        imgTouchQrcode.setOnTouchListener(new View.OnTouchListener() {
            // Image X at touch-down, compared with the X at release to tell a tap from a drag.
            private float downViewX = 0;


            @Override
            public boolean onTouch(View v, MotionEvent event) {

                int action = event.getAction();

                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        // getX and getY are relative to the image itself, so this records where in
                        // the image the finger landed.
                        downX = event.getX();
                        downY = event.getY();
                        downViewX = imgTouchQrcode.getX();
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        // The event coordinates are relative to the image, which moves with each
                        // step, so this difference is how far the finger moved since the last
                        // step; adding it to the current position keeps the finger on the same
                        // spot of the image.
                        float moveX = event.getX() - downX;
                        float moveY = event.getY() - downY;
                        float viewX = imgTouchQrcode.getX();
                        float viewY = imgTouchQrcode.getY();

                        int viewHeigth = imgTouchQrcode.getWidth();
                        int viewWidth = imgTouchQrcode.getHeight();
                        // Each axis is clamped so the image stays between 0 and the screen size
                        // minus its extent; with screenWidth 1080, an extent of 120 and a proposed
                        // X of 1000, X becomes 960.
                        if ((viewX + moveX + viewWidth) > screenWidth) {
                            imgTouchQrcode.setX(screenWidth - viewWidth);
                        } else if ((viewX + moveX) <= 0) {
                            imgTouchQrcode.setX(0);
                        } else {
                            imgTouchQrcode.setX(viewX + moveX);
                        }
                        if ((viewY + moveY + viewHeigth) > screenHeight) {
                            imgTouchQrcode.setY(screenHeight - viewHeigth);
                        } else if ((viewY + moveY) <= 0) {
                            imgTouchQrcode.setY(0);
                        } else {
                            imgTouchQrcode.setY(viewY + moveY);
                        }
                        return true;
                    case MotionEvent.ACTION_UP:
                        // Position read before any snapping; it is compared with downViewX at the
                        // end.
                        float upX = imgTouchQrcode.getX();
                        // With screenWidth 1080 the center is 540: an image released at X 300 goes
                        // to 0, one at 700 goes to 1080 minus its width, and one at 950 goes to
                        // imgX, 930.
                        int center = screenWidth / 2;
                        // 松手后吸附到屏幕左右边缘，并限制上下位置
                        if (imgTouchQrcode.getX() > center) {
                            if (imgTouchQrcode.getX() >= imgX) {
                                imgTouchQrcode.setX(imgX);
                            } else {
                                imgTouchQrcode.setX(screenWidth - imgTouchQrcode.getWidth());
                            }
                            int bottomBase = screenHeight;
                            // Lowest allowed Y is screenHeight minus a fifth, 1920 - 384 = 1536 on
                            // a 1920-high screen; a Y below 100 is raised to 100.
                            int bottomY = Math.round(bottomBase - (bottomBase / 5));

                            if (imgTouchQrcode.getY() < 100) {
                                imgTouchQrcode.setY(100);
                            } else if (imgTouchQrcode.getY() >= bottomY) {
                                imgTouchQrcode.setY(bottomY);
                            }
                        } else {
                            imgTouchQrcode.setX(0);
                            int bottomBase = screenHeight;
                            int bottomY = Math.round(bottomBase - (bottomBase / 5));

                            if (imgTouchQrcode.getY() < 100) {
                                imgTouchQrcode.setY(100);
                            } else if (imgTouchQrcode.getY() >= bottomY) {
                                imgTouchQrcode.setY(bottomY);
                            }
                        }

                        // A release counts as a tap only when the X before snapping equals the X
                        // at touch-down, so a drag that changed only Y also counts as a tap.
                        if (downViewX == upX) {
                            // 单击事件
                            showBigQRCode(event);
                            return false;
                        }
                        return true;
                }
                // Other actions, such as ACTION_CANCEL, fall through here and are not consumed.
                return false;
            }
        });
    }

    /**
     * Rebuilds both lists from scratch and installs a new adapter over them; clearing first
     * matters because setMapGroupsAndChilds only appends, so each restore after a search would
     * otherwise double the questions.
     */
    private void setListData() {
        gruops.clear();
        childs.clear();
        setMapGroupsAndChilds();

        // The from-keys "group" and "child" must match the keys used when the maps are filled;
        // each one feeds the listed text view id in its row layout.
        SimpleExpandableListAdapter sela = new SimpleExpandableListAdapter(this,
                gruops,
                R.layout.item_question_gruops,
                new String[]{"group"},
                new int[]{R.id.textGroup},
                childs,
                R.layout.item_answer_childs,
                new String[]{"child"},
                new int[]{R.id.textChild}
        );

        setListAdapter(sela);


    }

    /**
     * Runs each time a group opens. For the three video questions the single child holds a URL
     * rather than answer text, so the URL is opened and the group is closed again; other questions
     * simply expand to show their answer.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onGroupExpand(int groupPosition) {
        // 从当前显示的适配器取数据，搜索过滤后位置与完整列表不一致
        ExpandableListAdapter adapter = getExpandableListAdapter();
        String question = ((Map<String, String>) adapter.getGroup(groupPosition)).get("group");
        // Matching is by exact question text, so renaming those titles in setMapGroupsAndChilds
        // needs the same change here.
        if ("操作视频（家长端）".equals(question) || "操作视频（教师端）".equals(question) || "宣传视频".equals(question)) {
            String webUrl = ((Map<String, String>) adapter.getChild(groupPosition, 0)).get("child");
            openBrowser(this, webUrl);
            expandlistview.collapseGroup(groupPosition);
        }
    }

    /**
     * ButterKnife routes all three views to this one handler, which branches on the view id.
     */
    @OnClick({R.id.btn_back, R.id.tv_leave_message, R.id.tv_manual_customer_service})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.tv_leave_message) {
            ARouter.getInstance().build("/mine/FeedbackListActivity").navigation();
        } else if (id == R.id.tv_manual_customer_service) {
            // Asks the server for the lookup entries under parent code ONLINE; the result arrives
            // in onGo.
            HashMap<String, String> map = new HashMap<>();
            map.put("parent_code", "ONLINE");
            HttpManager.loadData(Api.getSchool().getLookupClassList(map), new EasyHttpCallBack<ManualCustomerServiceModel>() {
                @Override
                protected void onGo(ManualCustomerServiceModel manualCustomerServiceModel) {
                    // A chat opens only when the list has exactly one entry, with its className as
                    // the chat target and 人工客服 as the title; with zero or several entries the tap
                    // does nothing.
                    if (manualCustomerServiceModel != null) {
                        int mcs = manualCustomerServiceModel.getData().size();
                        if (mcs > 0 && mcs == 1) {
                            ManualCustomerServiceModel.DataBean manualCustomerServiceDataBean = manualCustomerServiceModel.getData().get(0);
                            String className = manualCustomerServiceDataBean.getClassName();
                            ChatCommon.openChat(ConversationType.single, className, "人工客服");
                        }
                    }
                }
            });
        }
    }

    /***
     * 大图显示二维码
     */
    private void showBigQRCode(MotionEvent event) {
        // Acts only on ACTION_UP; the bitmap is decoded from the resource on each tap and shown in
        // a large-image view with its caption.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.qrc_wxgzh);
            ShowBigPhoto showPhoto = new ShowBigPhoto(this, bitmap, "（星河校园助手）微信公众号");
            showPhoto.showDetailPhoto();
        }
    }

    /**
     * Opens the given URL with an ACTION_VIEW intent on the parsed URI, letting the system pick an
     * app to show it.
     */
    private void openBrowser(Context context, String url) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri uriBrowser = Uri.parse(url);
        Intent intentBrowser = new Intent(Intent.ACTION_VIEW, uriBrowser);
        startActivity(intentBrowser);
    }

    /**
     * Defines the 20 fixed question and answer pairs and appends them to gruops and childs in
     * order, one single-entry child list per question, so list position i shows question i+1.
     * Answers 1 to 3 are links that onGroupExpand opens; the rest are shown as text. It does not
     * clear the lists, so the caller must do that first.
     */
    private void setMapGroupsAndChilds() {
        String keyGroup = "group";
        String keyChild = "child";

        String groupQuestion1 = "操作视频（家长端）";
        String childAnswer1 = "http://video.example/parent";

        String groupQuestion2 = "操作视频（教师端）";
        String childAnswer2 = "https://video.example/teacher";

        String groupQuestion3 = "宣传视频";
        String childAnswer3 = "http://203.0.113.10:8889/video/promo.html";

        String groupQuestion4 = "我的账号为什么提示“查无此用户”？";
        String childAnswer4 = "这是因为登录错了号码，可以尝试用家长爸爸或者妈妈的号码登录，如仍有疑问，可微信关注公众号“星河学堂“联系在线客服解决。";

        String groupQuestion5 = "忘记密码怎么解决？";
        String childAnswer5 = "可在登录界面点击“忘记密码“，通过手机验证码找回，或者可微信关注公众号“星河学堂“联系在线客服解决。";

        String groupQuestion6 = "为什么登录进来显示是访客的信息？";
        String childAnswer6 = "这是由于登录了错的号码，麻烦退出后，尝试用家长爸爸或者妈妈的号码登录，如仍有疑问，可微信关注公众号“星河学堂“联系在线客服解决。";

        String groupQuestion7 = "如有多位孩子，怎样切换孩子？";
        String childAnswer7 = "在首页，点击右下角“我的“，点击切换孩子即可切换另一位孩子，" +
                "前提为多位孩子都绑定同个手机号码，如仍有疑问，可微信关注公众号“星河学堂“联系在线客服解决。";

        String groupQuestion8 = "为什么我的在校情况出现了别人家的孩子？";
        String childAnswer8 = "这是由于人脸照片不符合规范导致，由于学生处于成长阶段，人脸框架比较相似且变化较大，则需要家长定时更新孩子的人脸照片，并要求照片不使用美颜，单人正脸，光线正常不反光。";

        String groupQuestion9 = "为什么我的成绩分析功能一直显示加载或者提示读取数据格式不正确？";
        String childAnswer9 = "这是由于成绩数据问题，麻烦您把账号与孩子名字通过微信关注公众号“星河学堂“联系在线客服解决。";

        String groupQuestion10 = "没有收到xxx学生的进校信息";
        String childAnswer10 = "没有收到学生的进校信息第一种情况可能是学生没有刷脸直接进校或者跟着别的学生进校的，第二种情况是学生刷到了别的学生的脸；所以需提醒学生刷脸时必须看到自己本人信息与照片方可通行。";

        String groupQuestion11 = "提示“服务受限”怎么解决？";
        String childAnswer11 = "提示服务受限的原因是没有购买服务，如已经购买或者需要购买可微信关注公众号“星河学堂“联系在线客服解决。";

        // Questions 12 and 16 have the same text and answer, so both appear in the list and both
        // match the same searches.
        String groupQuestion12 = "其他问题或者功能操作疑问？";
        String childAnswer12 = "如有其他问题或者有更好的建议意见都可以微信关注公众号“星河学堂“联系在线客服解决。";

        String groupQuestion13 = "为什么登录时提示查无此用户？";
        String childAnswer13 = "首先在登录界面是否确定已勾选为教师端登录，其次使用学校收集信息的号码进行登录，如仍有疑问，可微信关注公众号“星河学堂“联系在线客服解决。";

        String groupQuestion14 = "如任教多个班级，如何切换？";
        String childAnswer14 = "在首页，最上方有任教的班级及按钮导航，点击即可切换其他班级。";

        String groupQuestion15 = "考试成绩怎么下发？";
        String childAnswer15 = "考试成绩下发需要用到电脑操作，打开后台网址http://admin.example:8889/icp，输入账号密码并登录，在左边功能栏里，选择“班级信息管理”，选择“学生成绩管理”，点击“下载模板”，编辑后“导入“。详情操作可以微信关注公众号“星河学堂“联系在线客服解决。";

        String groupQuestion16 = "其他问题或者功能操作疑问？";
        String childAnswer16 = "如有其他问题或者有更好的建议意见都可以微信关注公众号“星河学堂“联系在线客服解决。";

        String groupQuestion17 = "如何修改学生（老师）信息？如：班级，手机号绑定，性别，地址（任教班级、科目）等。";
        String childAnswer17 = "需让技术人员后台进行修改，可微信关注公众号“星河学堂”联系在校客服，会有技术人员帮忙解答的。";

        String groupQuestion18 = "为什么不能上传图片，只能现场拍摄？";
        String childAnswer18 = "家长您好，这样一来是为了防止家长上传孩子艺术照或者学生的旧照片，之后通过人脸识别的时候会影响识别速度及正确率。";

        String groupQuestion19 = "学生为什么进不去大门，无识别消息记录？";
        String childAnswer19 = "家长您好，学生进不去大门或者APP上没有在校情况消息，则是因为学生没有刷脸进出校园，则需要您重新上传一张学生的五官清晰的正脸大头照，并口头提醒学生进出校园刷脸必须识别出自己照片与本人信息方可通行。";

        String groupQuestion20 = "人脸设置的照片规格？";
        String childAnswer20 = "人脸照片规格限制为：现拍五官清晰的单人正脸大头照，灯光不反射，不遮光。";

        // Each question becomes a map under "group" and each answer a map under "child", the keys
        // the adapters and the search filter read.
        Map<String, String> mqg1 = new HashMap<>();
        mqg1.put(keyGroup, groupQuestion1);
        Map<String, String> mca1 = new HashMap<>();
        mca1.put(keyChild, childAnswer1);

        Map<String, String> mqg2 = new HashMap<>();
        mqg2.put(keyGroup, groupQuestion2);
        Map<String, String> mca2 = new HashMap<>();
        mca2.put(keyChild, childAnswer2);

        Map<String, String> mqg3 = new HashMap<>();
        mqg3.put(keyGroup, groupQuestion3);
        Map<String, String> mca3 = new HashMap<>();
        mca3.put(keyChild, childAnswer3);

        Map<String, String> mqg4 = new HashMap<>();
        mqg4.put(keyGroup, groupQuestion4);
        Map<String, String> mca4 = new HashMap<>();
        mca4.put(keyChild, childAnswer4);

        Map<String, String> mqg5 = new HashMap<>();
        mqg5.put(keyGroup, groupQuestion5);
        Map<String, String> mca5 = new HashMap<>();
        mca5.put(keyChild, childAnswer5);

        Map<String, String> mqg6 = new HashMap<>();
        mqg6.put(keyGroup, groupQuestion6);
        Map<String, String> mca6 = new HashMap<>();
        mca6.put(keyChild, childAnswer6);

        Map<String, String> mqg7 = new HashMap<>();
        mqg7.put(keyGroup, groupQuestion7);
        Map<String, String> mca7 = new HashMap<>();
        mca7.put(keyChild, childAnswer7);

        Map<String, String> mqg8 = new HashMap<>();
        mqg8.put(keyGroup, groupQuestion8);
        Map<String, String> mca8 = new HashMap<>();
        mca8.put(keyChild, childAnswer8);

        Map<String, String> mqg9 = new HashMap<>();
        mqg9.put(keyGroup, groupQuestion9);
        Map<String, String> mca9 = new HashMap<>();
        mca9.put(keyChild, childAnswer9);

        Map<String, String> mqg10 = new HashMap<>();
        mqg10.put(keyGroup, groupQuestion10);
        Map<String, String> mca10 = new HashMap<>();
        mca10.put(keyChild, childAnswer10);

        Map<String, String> mqg11 = new HashMap<>();
        mqg11.put(keyGroup, groupQuestion11);
        Map<String, String> mca11 = new HashMap<>();
        mca11.put(keyChild, childAnswer11);

        Map<String, String> mqg12 = new HashMap<>();
        mqg12.put(keyGroup, groupQuestion12);
        Map<String, String> mca12 = new HashMap<>();
        mca12.put(keyChild, childAnswer12);

        Map<String, String> mqg13 = new HashMap<>();
        mqg13.put(keyGroup, groupQuestion13);
        Map<String, String> mca13 = new HashMap<>();
        mca13.put(keyChild, childAnswer13);

        Map<String, String> mqg14 = new HashMap<>();
        mqg14.put(keyGroup, groupQuestion14);
        Map<String, String> mca14 = new HashMap<>();
        mca14.put(keyChild, childAnswer14);

        Map<String, String> mqg15 = new HashMap<>();
        mqg15.put(keyGroup, groupQuestion15);
        Map<String, String> mca15 = new HashMap<>();
        mca15.put(keyChild, childAnswer15);

        Map<String, String> mqg16 = new HashMap<>();
        mqg16.put(keyGroup, groupQuestion16);
        Map<String, String> mca16 = new HashMap<>();
        mca16.put(keyChild, childAnswer16);

        Map<String, String> mqg17 = new HashMap<>();
        mqg17.put(keyGroup, groupQuestion17);
        Map<String, String> mca17 = new HashMap<>();
        mca17.put(keyChild, childAnswer17);

        Map<String, String> mqg18 = new HashMap<>();
        mqg18.put(keyGroup, groupQuestion18);
        Map<String, String> mca18 = new HashMap<>();
        mca18.put(keyChild, childAnswer18);

        Map<String, String> mqg19 = new HashMap<>();
        mqg19.put(keyGroup, groupQuestion19);
        Map<String, String> mca19 = new HashMap<>();
        mca19.put(keyChild, childAnswer19);

        Map<String, String> mqg20 = new HashMap<>();
        mqg20.put(keyGroup, groupQuestion20);
        Map<String, String> mca20 = new HashMap<>();
        mca20.put(keyChild, childAnswer20);

        // Group and child entries are added in pairs so both lists keep the same length and the
        // same index for each question.
        gruops.add(mqg1);
        List<Map<String, String>> childList1 = new ArrayList<>();
        childList1.add(mca1);
        childs.add(childList1);

        gruops.add(mqg2);
        List<Map<String, String>> childList2 = new ArrayList<>();
        childList2.add(mca2);
        childs.add(childList2);

        gruops.add(mqg3);
        List<Map<String, String>> childList3 = new ArrayList<>();
        childList3.add(mca3);
        childs.add(childList3);

        gruops.add(mqg4);
        List<Map<String, String>> childList4 = new ArrayList<>();
        childList4.add(mca4);
        childs.add(childList4);

        gruops.add(mqg5);
        List<Map<String, String>> childList5 = new ArrayList<>();
        childList5.add(mca5);
        childs.add(childList5);

        gruops.add(mqg6);
        List<Map<String, String>> childList6 = new ArrayList<>();
        childList6.add(mca6);
        childs.add(childList6);

        gruops.add(mqg7);
        List<Map<String, String>> childList7 = new ArrayList<>();
        childList7.add(mca7);
        childs.add(childList7);

        gruops.add(mqg8);
        List<Map<String, String>> childList8 = new ArrayList<>();
        childList8.add(mca8);
        childs.add(childList8);

        gruops.add(mqg9);
        List<Map<String, String>> childList9 = new ArrayList<>();
        childList9.add(mca9);
        childs.add(childList9);

        gruops.add(mqg10);
        List<Map<String, String>> childList10 = new ArrayList<>();
        childList10.add(mca10);
        childs.add(childList10);

        gruops.add(mqg11);
        List<Map<String, String>> childList11 = new ArrayList<>();
        childList11.add(mca11);
        childs.add(childList11);

        gruops.add(mqg12);
        List<Map<String, String>> childList12 = new ArrayList<>();
        childList12.add(mca12);
        childs.add(childList12);

        gruops.add(mqg13);
        List<Map<String, String>> childList13 = new ArrayList<>();
        childList13.add(mca13);
        childs.add(childList13);

        gruops.add(mqg14);
        List<Map<String, String>> childList14 = new ArrayList<>();
        childList14.add(mca14);
        childs.add(childList14);

        gruops.add(mqg15);
        List<Map<String, String>> childList15 = new ArrayList<>();
        childList15.add(mca15);
        childs.add(childList15);

        gruops.add(mqg16);
        List<Map<String, String>> childList16 = new ArrayList<>();
        childList16.add(mca16);
        childs.add(childList16);

        gruops.add(mqg17);
        List<Map<String, String>> childList17 = new ArrayList<>();
        childList17.add(mca17);
        childs.add(childList17);

        gruops.add(mqg18);
        List<Map<String, String>> childList18 = new ArrayList<>();
        childList18.add(mca18);
        childs.add(childList18);

        gruops.add(mqg19);
        List<Map<String, String>> childList19 = new ArrayList<>();
        childList19.add(mca19);
        childs.add(childList19);

        gruops.add(mqg20);
        List<Map<String, String>> childList20 = new ArrayList<>();
        childList20.add(mca20);
        childs.add(childList20);


    }
}
