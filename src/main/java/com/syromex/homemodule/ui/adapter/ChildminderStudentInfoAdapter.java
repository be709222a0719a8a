/*
 * Shows each student in a class as a colored name chip for FGNameActivity, with the background
 * color chosen by sign state. Chips whose teacher id is positive are disabled. Tapping an enabled
 * chip opens a popup with three states; the chosen state recolors the chip at once, is sent to the
 * server with today's date, and three EventBus events are posted so other screens can refresh.
 * When the server reply has no message, the adapter asks the activity to reload the class's
 * students for today, which rebinds the rows.
 */
package com.syromex.homemodule.ui.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.view.RoundTextView;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.event.ChangePointEvent;
import com.syromex.baselibrary.event.ContactsEvent;
import com.syromex.baselibrary.event.NewsEvent;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;
import com.syromex.baselibrary.view.popup.ListListen;
import com.syromex.baselibrary.view.popup.PopupView;
import com.syromex.homemodule.R;
import com.syromex.homemodule.ui.trusteeship.FGNameActivity;
import com.syromex.httplibrary.model.home.ChildminderNameModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ChildminderStudentInfoAdapter extends BaseQuickAdapter<ChildminderNameModel.StudentInfo, BaseViewHolder> {

    private FGNameActivity context;

    public ChildminderStudentInfoAdapter(FGNameActivity context) {
        super(R.layout.item_ns_student_list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ChildminderNameModel.StudentInfo item) {
        final RoundTextView rtvStudentName = helper.getView(R.id.item_rtv_student_name);
        rtvStudentName.setText(item.getPersonName());
        rtvStudentName.setTextColor(Color.WHITE);

        // State 0 is normal, 1 is leave and 2 is absent; each has its own background color, and
        // any other value keeps the chip's current background.
        int signState = item.getSignState(); //签到状态

        if (signState == 0) {//正常
            rtvStudentName.setBgColor(Color.parseColor("#52BA97"));
        } else if (signState == 1) {//请假
            rtvStudentName.setBgColor(Color.RED);
        } else if (signState == 2) {//未到
            rtvStudentName.setBgColor(Color.GRAY);
        }

        int teacherId = item.getTeacherId();

        // A positive teacher id locks the chip; zero or a negative id leaves it tappable.
        if (teacherId > 0) {
            rtvStudentName.setEnabled(false);
        } else {
            rtvStudentName.setEnabled(true);
        }

        rtvStudentName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The popup position indexes this list, and the code turns the chosen label, not
                // the position, into a state code; reordering the list therefore does not change
                // the codes sent.
                final List<String> signStateList = new ArrayList<>();
                signStateList.add("未到");
                signStateList.add("请假");
                signStateList.add("正常");

                if (signStateList.size() > 0) {
                    PopupView.showPopupList(mContext, rtvStudentName, signStateList, new ListListen() {
                        @Override
                        public void callback(int position) {
                            int studentState = -1;
                            /*0正常1请假2未到*/
                            String signStateName = signStateList.get(position);
                            if ("未到".equals(signStateName)) {
                                studentState = 2;
                                // The chip is recolored before the request is sent, so the new
                                // color shows even while the server call is still pending.
                                rtvStudentName.setBgColor(Color.GRAY);
                            }
                            if ("请假".equals(signStateName)) {
                                studentState = 1;
                                rtvStudentName.setBgColor(Color.RED);
                            }
                            if ("正常".equals(signStateName)) {
                                studentState = 0;
                                rtvStudentName.setBgColor(Color.parseColor("#52BA97"));
                            }

                            // The sign time sent to the server is today's date from getNowDate,
                            // not a date taken from the item.
                            String nowDate = getNowDate();

                            Map<String, Object> map = new HashMap<>();
                            // The request body has the chosen state under type, the student under
                            // person_id and today's date under sign_time.
                            map.put("type", studentState);
                            map.put("person_id", item.getPersonId());
                            map.put("sign_time", nowDate);
                            // The class id is passed separately because the request body doesn't
                            // carry it; the success callback needs it to reload the list.
                            modifyChildminderStudentSatus(map, item.getChildminderClassId());

                            //通知当前activity更改数量
                            EventBus.getDefault().post(new ChangePointEvent(0));
                            EventBus.getDefault().post(new NewsEvent(NewsEvent.Type.needChange));
                            EventBus.getDefault().post(new ContactsEvent(ContactsEvent.Type.needChange));
                        }
                    });
                }

            }
        });
    }

    //修改
    private void modifyChildminderStudentSatus(Map<String, Object> map, final int class_id) {
        // A reply whose msg is null counts as success and triggers a reload of the class through
        // the activity, using today's date.
        HttpManager.loadData(Api.getSchool().ChildminderStudentCheck(map), new EasyHttpCallBack<BaseModel>() {
            @Override
            protected void onGo(BaseModel baseModel) {
                if (baseModel.getMsg() == null) {
                    // 修改成功
                    context.getChildminderStudent(class_id, getNowDate());
                } else {
                    String msg = baseModel.getMsg();

                }
            }

        });
    }

    /**
     * Returns the current date as yyyy-MM-dd; neither the Calendar nor the SimpleDateFormat sets a
     * time zone, so the device's default zone decides the day.
     */
    private String getNowDate() {
        Calendar calendar = Calendar.getInstance(Locale.CHINA);
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String date = df.format(calendar.getTime());
        return date;
    }
}
