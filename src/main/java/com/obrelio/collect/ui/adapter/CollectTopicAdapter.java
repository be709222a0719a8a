/*
 * Renders a list of questionnaire topics. Each topic's type field selects single choice (1),
 * multiple choice (2), fill-in text (3) or image attachments (4), and the item view type selects
 * either a display layout or an editing form. For view types other than 2, convert fills the
 * display layout and hands off to renderImage, renderBlank, renderMultiple or renderSingle, which
 * rebuild the answer area and write the user's answers back into the same topic objects. For view
 * type 2, convert wires an editing form whose title, description, question type and option texts
 * flow back into the model through text watchers and listeners. bindRadioGroup and
 * addSectionEditView rebuild the option editors whenever the type or the option count changes.
 * Listeners find their topic through adapter positions stored in view tags or watcher fields at
 * bind time, and image topics cast the context to AcCollectDetailTopic, so the adapter has to be
 * created with that activity.
 */
package com.obrelio.collect.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.elbetra.android.http.HttpManager;
import com.elbetra.android.ui.supply.RxFileChooseDialog;
import com.elbetra.android.ui.supply.RxxSureCancelDialog;
import com.elbetra.android.util.StringUtil;
import com.obrelio.collect.R;
import com.obrelio.collect.ui.AcCollectDetailTopic;
import com.obrelio.collect.ui.view.CustomTextWatcher;
import com.obrelio.collect.util.NumberUtil;
import com.obrelio.model.TopicModel;
import com.tamsiree.rxkit.view.RxToast;
import com.syromex.baselibrary.adapter.AttachmentAdapter;
import com.syromex.baselibrary.base.BaseModel;
import com.syromex.baselibrary.bean.AttrBean;
import com.syromex.baselibrary.event.AttrBeanEvent;
import com.syromex.baselibrary.net.Api;
import com.syromex.baselibrary.net.EasyHttpCallBack;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Multi-type adapter over TopicModel.Topic; the layout for each row follows the view type
 * registered in the constructor, and all answer and edit state lives in the topic objects
 * themselves.
 */
public class CollectTopicAdapter extends BaseMultiItemQuickAdapter<TopicModel.Topic, BaseViewHolder> {
    /**
     * Hold the title and description editors of the row bound most recently; convert overwrites
     * them on every bind, so at any moment they refer to a single row only.
     */
    EditText editText_title, editText_description;
    /**
     * Number of blank options bindRadioGroup creates when a choice topic has none yet.
     */
    int min = 2;
    /**
     * Type selector of the most recently bound edit row; its change listener reads the position
     * from the group passed to it, not from this field.
     */
    RadioGroup radioGroup;
    /**
     * Left padding for single-choice radio groups, read once from the default padding dimension.
     */
    int paddingLeft;

    /**
     *
     * 0 是查看， 1 是编辑， 2是新增编辑
     */
    public CollectTopicAdapter(Context context) {
        // Starts from an empty list; mContext is the base adapter's context field, assigned here
        // because the later casts and inflations depend on it.
        super(new ArrayList<TopicModel.Topic>());
        mContext = context;
        // View types 0 and 1 share the display layout and differ only in what the render methods
        // allow: image adding, typing and checking are blocked for type 0. Type 2 gets the editing
        // layout.
        addItemType(0, R.layout.item_collect_topic);
        addItemType(2, R.layout.item_collect_topic_edit);
        addItemType(1, R.layout.item_collect_topic);
        paddingLeft = mContext.getResources().getDimensionPixelSize(R.dimen.padding_default);
    }

    @Override
    protected void convert(BaseViewHolder helper, TopicModel.Topic item) {
        // Records the row's current adapter position on the topic itself each time the row is
        // bound.
        item.position = helper.getAdapterPosition();

        // Display path for view types 0 and 1: the title and description are shown but disabled,
        // and the answer area is rebuilt from scratch.
        if (helper.getItemViewType() != 2) {
            LinearLayout container_sections = helper.getView(R.id.container_collect_sections);
            RadioGroup radio_group_section = helper.getView(R.id.radio_group_section);

            // getSortNumber turns position 0 into "01.".
            helper.setText(R.id.item_collect_subject_sort_number, getSortNumber(helper.getAdapterPosition()));

            editText_title = helper.getView(R.id.item_collect_subject_title);
            editText_description = helper.getView(R.id.item_collect_subject_description);
            editText_title.setText(item.topicsTitle);

            // An empty or null description hides the field instead of leaving a blank line.
            if (TextUtils.isEmpty(item.topicsDesc)) {
                editText_description.setVisibility(View.GONE);
            } else {
                editText_description.setVisibility(View.VISIBLE);
                editText_description.setText(item.topicsDesc);
            }
            editText_title.setEnabled(false);
            editText_description.setEnabled(false);

            // Recycled rows still hold children from an earlier topic, so both answer containers
            // are emptied before the type-specific renderer adds fresh views. Single choice fills
            // the radio group; every other type fills the linear container.
            container_sections.removeAllViews();
            radio_group_section.removeAllViews();
            // Any type value other than 2, 3 or 4 falls into the default branch and renders as
            // single choice.
            switch (item.type) {
                case 4:
                    helper.setText(R.id.item_collect_subject_type, "图片");
                    renderImage(helper, container_sections, item);
                    break;
                case 3:
                    helper.setText(R.id.item_collect_subject_type, "填空");
                    renderBlank(helper, container_sections, item);
                    break;
                case 2:
                    helper.setText(R.id.item_collect_subject_type, "多选");
                    renderMultiple(helper, container_sections, item);
                    break;
                case 1:
                default:
                    helper.setText(R.id.item_collect_subject_type, "单选");
                    renderSingle(helper, radio_group_section, item);
                    break;
            }
        } else {
            // Edit path for view type 2.
            helper.setText(R.id.item_collect_subject_sort_number_edit, getSortNumber(helper.getAdapterPosition()));
            //此处会和详情中的控件重复，需要根据不同的type找到各自的。
            editText_title = helper.getView(R.id.item_collect_subject_title_edit);
            editText_description = helper.getView(R.id.item_collect_subject_description_edit);
            // When the title editor's tag is an Integer, the whole edit binding below is skipped.
            // Otherwise the tag holds this editor's reusable watcher, or null before the first
            // bind.
            if (!(editText_title.getTag() instanceof Integer)) {
                CustomTextWatcher textWatcher_title = (CustomTextWatcher) editText_title.getTag();
                if (textWatcher_title == null) {
                    textWatcher_title = new CustomTextWatcher((Activity) mContext, editText_title) {
                        @Override
                        public void afterTextChanged(Editable s) {
                            if (position > -1) {
                                TopicModel.Topic temp = getItem(position);
                                if (temp != null) {
                                    temp.topicsTitle = s.toString();
                                }
                            }
                        }
                    };
                    editText_title.setTag(textWatcher_title);
                } else {
                    // A recycled editor already carries its watcher, so it is detached, given the
                    // new position and reattached, leaving exactly one watcher per editor.
                    editText_title.removeTextChangedListener(textWatcher_title);
                }
                // The watcher writes into getItem(position), so the position has to be current
                // before the setText calls below fire it.
                textWatcher_title.position = helper.getAdapterPosition();
                editText_title.addTextChangedListener(textWatcher_title);

                CustomTextWatcher textWatcher_desc = (CustomTextWatcher) editText_description.getTag();
                if (textWatcher_desc == null) {
                    textWatcher_desc = new CustomTextWatcher((Activity) mContext, editText_description) {
                        @Override
                        public void afterTextChanged(Editable s) {
                            if (position > -1) {
                                TopicModel.Topic temp = getItem(position);
                                if (temp != null) {
                                    temp.topicsDesc = s.toString();
                                }
                            }
                        }
                    };
                    editText_description.setTag(textWatcher_desc);
                } else {
                    editText_description.removeTextChangedListener(textWatcher_desc);
                }
                textWatcher_desc.position = helper.getAdapterPosition();
                editText_description.addTextChangedListener(textWatcher_desc);

                // The watchers are attached before these setText calls, so filling the fields also
                // writes the text back into the topic. A null title becomes "" in the model, and
                // the empty string overwrites text left by a recycled row.
                if (StringUtil.isNotEmpty(item.topicsTitle)) {
                    editText_title.setText(item.topicsTitle);
                } else {
                    editText_title.setText("");
                }
                if (StringUtil.isNotEmpty(item.topicsDesc)) {
                    editText_description.setText(item.topicsDesc);
                } else {
                    editText_description.setText("");
                }

                // The insert button reads its position from this tag at click time, so the tag has
                // to be refreshed on each bind.
                helper.setTag(R.id.item_collect_subject_edit_insert, helper.getAdapterPosition());
                helper.setOnClickListener(R.id.item_collect_subject_edit_insert, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int position = (Integer) v.getTag();
                        if (position > -1) {
                            // Inserts a new topic directly after this row; notifyDataSetChanged
                            // rebinds every row, so later sort numbers and stored positions all
                            // shift by one.
                            TopicModel.Topic topic = new TopicModel.Topic(2);
                            mData.add(position + 1, topic);
                            notifyDataSetChanged();
                        }
                    }
                });


                // The group's tag is set before any button is checked, so a change listener left
                // from an earlier bind of this recycled group resolves to the current position.
                radioGroup = (RadioGroup) helper.getView(R.id.item_collect_subject_rg_type);
                radioGroup.setTag(helper.getAdapterPosition());
                // All option areas and the add button start hidden, and the switch below reveals
                // only the ones that fit the topic's type.
                helper.setGone(R.id.container_collect_sections_single_edit, false);
                helper.setGone(R.id.container_collect_sections_multiple_edit, false);
                helper.setGone(R.id.item_collect_subject_section_add, false);

                // Checks the button that matches the stored type; any type other than 2, 3 or 4
                // checks single choice.
                switch (item.type) {
                    case 4:
                        ((RadioButton) radioGroup.findViewById(R.id.item_collect_subject_type_image)).setChecked(true);
                        break;
                    case 3:
                        ((RadioButton) radioGroup.findViewById(R.id.item_collect_subject_type_blank)).setChecked(true);
                        break;
                    case 2:
                        helper.setGone(R.id.container_collect_sections_multiple_edit, true);
                        helper.setGone(R.id.item_collect_subject_section_add, true);
                        ((RadioButton) radioGroup.findViewById(R.id.item_collect_subject_type_multiple)).setChecked(true);
                        break;
                    case 1:
                    default:
                        helper.setGone(R.id.container_collect_sections_single_edit, true);
                        helper.setGone(R.id.item_collect_subject_section_add, true);
                        ((RadioButton) radioGroup.findViewById(R.id.item_collect_subject_type_single)).setChecked(true);
                        break;
                }

                // Called directly because the setChecked calls above run before this row's own
                // change listener is installed.
                bindRadioGroup(helper, item);
                radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // The position comes from the group's tag, and any checked id other than
                        // single, multiple or blank maps to image (4).
                        int position = (int) group.getTag();
                        TopicModel.Topic item = getItem(position);
                        if (item != null) {
                            if (checkedId == R.id.item_collect_subject_type_single) {
                                item.type = 1;
                            } else if (checkedId == R.id.item_collect_subject_type_multiple) {
                                item.type = 2;
                            } else if (checkedId == R.id.item_collect_subject_type_blank) {
                                item.type = 3;
                            } else {
                                item.type = 4;
                            }
                            // Switching type rebuilds the option editors; moving to blank or image
                            // also clears the topic's options inside bindRadioGroup.
                            bindRadioGroup(helper, item);
                        }
                    }
                });


                // Deleting first detaches this row's watchers and clears its option editors, so
                // recycled views stop writing into a topic at a stale position, and then removes
                // the topic from the adapter.
                helper.getView(R.id.item_collect_subject_delete).setTag(R.id.key_position, helper.getAdapterPosition());
                helper.getView(R.id.item_collect_subject_delete).setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int position = (int) v.getTag(R.id.key_position);
                                if (position > -1) {
                                    // Expects the delete view to sit three levels below the row's
                                    // ConstraintLayout; if that ancestor is anything else, the
                                    // cleanup is skipped and only the removal runs.
                                    ViewParent root = v.getParent().getParent().getParent();
                                    if (root != null && root instanceof ConstraintLayout) {
                                        ConstraintLayout constraintLayout = (ConstraintLayout) root;
                                        EditText editText_description = constraintLayout.findViewById(R.id.item_collect_subject_description_edit);
                                        EditText editText_title = constraintLayout.findViewById(R.id.item_collect_subject_title_edit);
                                        Object o = editText_title.getTag();
                                        // Cleanup runs only when the title editor carries a
                                        // CustomTextWatcher tag, which the edit binding above
                                        // installs.
                                        if (editText_title != null && o != null && o instanceof CustomTextWatcher) {
                                            editText_title.removeTextChangedListener((CustomTextWatcher) o);
                                            editText_description.removeTextChangedListener((CustomTextWatcher) editText_description.getTag());
                                            LinearLayout linearLayout_edit_section;
                                            // item is the topic captured when this row was bound;
                                            // type 1 clears the single-choice editors, and any
                                            // other type clears the multiple-choice container.
                                            if (item.type == 1) {
                                                linearLayout_edit_section = constraintLayout.findViewById(R.id.container_collect_sections_single_edit);
                                            } else {
                                                linearLayout_edit_section = constraintLayout.findViewById(R.id.container_collect_sections_multiple_edit);
                                            }
                                            linearLayout_edit_section.removeAllViews();
                                        }
                                    }
                                    // Runs whenever the stored position is not negative, whether
                                    // or not the cleanup above happened.
                                    remove(position);
                                }
                            }
                        });

            }
        }
    }

    /**
     * 图片类型
     */
    private void renderImage(BaseViewHolder helper, LinearLayout container_sections, TopicModel.Topic item) {
        // Builds a fresh four-column attachment grid on each bind, since convert has already
        // emptied the container.
        final RecyclerView recyclerView_image = new RecyclerView(mContext);
        recyclerView_image.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        recyclerView_image.setLayoutManager(new GridLayoutManager(mContext, 4));

        final AttachmentAdapter attachmentAdapter = new AttachmentAdapter();
        recyclerView_image.setAdapter(attachmentAdapter);
        attachmentAdapter.setNewData(item.attachments);
        // View type 1 shows an add tile for new attachments; the other display type, 0, gets a
        // read-only grid.
        if (helper.getItemViewType() == 1) {

            attachmentAdapter.setAddView(R.mipmap.iv_items_add);
        } else {
            attachmentAdapter.setReadOnly(true);
        }

        // The cast throws ClassCastException unless the context is AcCollectDetailTopic; the null
        // checks below only cover a null context.
        AcCollectDetailTopic acCollectDetailTopic = (AcCollectDetailTopic) mContext;
        attachmentAdapter.setOnAttachmentItemListener(new TopicOnAttachmentItemListener(mContext, item) {
            // Opens the chooser for gallery pictures and the camera and registers this grid's
            // adapter to receive the chosen file.
            @Override
            public void onAdd(AttrBean item, int position) {
                if (acCollectDetailTopic != null) {
                    acCollectDetailTopic.showFileSelectorDialog().open
                            (RxFileChooseDialog.Type.Picture, RxFileChooseDialog.Type.Camera);

                    acCollectDetailTopic.addFileSelectListener(attachmentAdapter);
                }
            }

            @Override
            public void onDelete(AttrBean item, int position) {
                if (acCollectDetailTopic == null) {
                    return;
                }
                // Deletion waits for confirmation; the attachment then leaves both the grid and
                // the topic's list, and only attachments that have an id are also deleted on the
                // server.
                final RxxSureCancelDialog rxxSureCancelDialog =
                        acCollectDetailTopic.getUICompat().getRxxSureCancelDialog();
                rxxSureCancelDialog.setContent("是否删除?");

                rxxSureCancelDialog.setSureListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rxxSureCancelDialog.dismiss();
                        attachmentAdapter.remove(position);
                        topic.attachments.remove(item);
                        if (!TextUtils.isEmpty(item.getId())) {
                            HttpManager.loadData(Api.getSchool().delAttr(item.getId()), new EasyHttpCallBack<BaseModel>() {
                                @Override
                                public void onComplete() {
                                }

                                @Override
                                protected void onGo(BaseModel baseModel) {

                                }
                            });
                        }
                        // Shown right after the request is sent, without waiting for its
                        // callbacks.
                        RxToast.success("删除完成");
                    }
                });
                rxxSureCancelDialog.show();
            }

            @Override
            public void onProgressFinish(AttrBeanEvent attrBeanEvent, AttrBean attrBean, int position) {

                // Only events of type 1 that carry a bean add it to the topic's attachments; the
                // list is created the first time one arrives.
                if (attrBeanEvent.type == 1 && attrBean != null) {
                    if (topic.attachments == null) {
                        topic.attachments = new ArrayList<>();
                    }
                    topic.attachments.add(attrBean);
                }
            }
        });

        container_sections.addView(recyclerView_image);
    }

    private void renderBlank(BaseViewHolder helper, LinearLayout container_sections, TopicModel.Topic item) {
        // Inflating with the container as root attaches the row and returns the container itself,
        // so the cast and the lookup below operate on container_sections.
        LinearLayout item_section_linearLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.item_collect_topic_section_edit, container_sections);
        EditText editText = item_section_linearLayout.findViewById(R.id.item_collect_subject_section_content);
        if (!TextUtils.isEmpty(item.commitContent)) {
            editText.setText(item.commitContent);
        }
        // For view type 0 the key listener is removed, so the text can still be scrolled and
        // selected but not typed.
        if (helper.getItemViewType() == 0) {
            editText.setKeyListener(null);
        } else {
            CustomTextWatcher textWatcher = new CustomTextWatcher((Activity) mContext, editText) {
                @Override
                public void afterTextChanged(Editable s) {
                    // Answers are stored only while the topic at that position is still a fill-in
                    // topic, so a watcher reaching a topic of another type changes nothing.
                    if (position < 0) return;
                    TopicModel.Topic topic = getItem(position);
                    if (topic != null && topic.type == 3) {
                        topic.commitContent = s.toString();
                    }
                }
            };
            // renderBlank inflates a new editor on every bind, so each watcher is created here and
            // keeps the position of that bind.
            textWatcher.position = helper.getAdapterPosition();
            editText.addTextChangedListener(textWatcher);
        }

        editText.setOnTouchListener(onTouchListener);
    }

    private void renderMultiple(BaseViewHolder helper, LinearLayout container_sections, TopicModel.Topic topic) {
        final List<TopicModel.Section> sectionList = topic.sels;
        // With no options, the container is just emptied.
        if (sectionList != null && sectionList.size() != 0) {

            List<Integer> ids = new ArrayList<>();
            // selId lists chosen option ids separated by commas; parts that are not integers are
            // dropped, so "3,x,7" yields [3, 7].
            if (topic.selId != null) {
                String[] str_ids = topic.selId.split(",");
                for (String str_id : str_ids) {
                    try {
                        ids.add(Integer.parseInt(str_id));
                    } catch (Exception e) {
                    }
                }
            }

            int i = 0;
            for (final TopicModel.Section section : sectionList) {
                // Matching ids only ever set isSelected to true; an option already marked selected
                // stays selected even when its id is absent from selId.
                if (ids.contains(section.id)) {
                    section.isSelected = true;
                }
                // Inflated with a null parent, so the row is created detached and attached by
                // addView below.
                LinearLayout item_section_linearLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.item_collect_topic_section_multiple, null);
                CheckBox checkBox_status = item_section_linearLayout.findViewById(R.id.item_collect_subject_section_selected);

                TextView textView_title = item_section_linearLayout.findViewById(R.id.item_collect_subject_section_title);
                checkBox_status.setChecked(section.isSelected);
                textView_title.setText(section.sel);

                // The hint shows the option's number as a Chinese numeral, starting from 1.
                textView_title.setHint("选项" + NumberUtil.int2chineseNum(i + 1));
                // Only view type 0 disables the boxes.
                checkBox_status.setEnabled(helper.getItemViewType() != 0);
                // When the topic's itemType is 0, any listener is cleared and checks are not
                // recorded; otherwise each change writes straight into the section.
                if (topic.itemType == 0) {
                    checkBox_status.setOnCheckedChangeListener(null);
                } else {
                    checkBox_status.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            section.isSelected = isChecked;
                        }
                    });
                }
                container_sections.addView(item_section_linearLayout);
                i++;
            }
        } else {
            container_sections.removeAllViews();
        }
    }

    private void renderSingle(BaseViewHolder helper, RadioGroup radio_group_section, TopicModel.Topic topic) {
        List<TopicModel.Section> sectionList = topic.sels;
        if (sectionList != null && sectionList.size() != 0) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams
                    (LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Lays the layout's own radio group out vertically with the default left padding.
            radio_group_section.setPadding(paddingLeft, 0, 0, 0);
            radio_group_section.setLayoutParams(params);
            radio_group_section.setOrientation(LinearLayout.VERTICAL);

            // Here selId holds a single id. A null or non-numeric value leaves id at 0, and the
            // section.id != 0 test keeps that default from matching any option; for example, "5"
            // selects only the option whose id is 5.
            int id = 0;
            try {
                id = Integer.parseInt(topic.selId);
            } catch (Exception e) {
            }
            for (int k = 0; k < sectionList.size(); k++) {
                final TopicModel.Section section = sectionList.get(k);
                if (section.id != 0 && section.id == id) {
                    section.isSelected = true;
                }
                final RadioButton item_section_radioButton = (RadioButton) LayoutInflater.from(mContext).inflate(R.layout.item_collect_topic_section_single, null);

                // Buttons get ids 0, 1, 2 … by index, which RadioGroup needs to keep only one of
                // them checked.
                item_section_radioButton.setId(k);
                item_section_radioButton.setText(section.sel);
                item_section_radioButton.setChecked(section.isSelected);
                // Only view type 0 disables the buttons.
                if (helper.getItemViewType() == 0) {
                    item_section_radioButton.setEnabled(false);
                }
                item_section_radioButton.setHint("选项" + NumberUtil.int2chineseNum(k + 1));
                radio_group_section.addView(item_section_radioButton);
                // The listener is added after setChecked and addView, so the initial state does
                // not fire it. If two options are marked selected, adding the later checked button
                // makes the group uncheck the earlier one, and that earlier listener then clears
                // its flag. When the user picks another option, the previous button is unchecked
                // the same way, and both branches mirror isChecked.
                item_section_radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            section.isSelected = isChecked;
                        } else {

                            section.isSelected = false;
                        }
                    }
                });
            }
        } else {
            radio_group_section.removeAllViews();
        }
    }

    /**
     * Builds its own RadioGroup inside the linear container instead of using the layout's group.
     * The selection rules match renderSingle, but the buttons get no explicit ids and the hint
     * numbering starts from the counter's value 0.
     */
    private void renderSingle20211012(BaseViewHolder helper, LinearLayout container_sections, TopicModel.Topic topic) {
        List<TopicModel.Section> sectionList = topic.sels;
        if (sectionList != null && sectionList.size() != 0) {
            RadioGroup radioGroup = new RadioGroup(mContext);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams
                    (LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            radioGroup.setPadding(paddingLeft, 0, 0, 0);
            radioGroup.setLayoutParams(params);
            radioGroup.setOrientation(LinearLayout.VERTICAL);

            int i = 0;
            int id = 0;
            try {
                id = Integer.parseInt(topic.selId);
            } catch (Exception e) {
            }
            for (final TopicModel.Section section : sectionList) {
                if (section.id != 0 && section.id == id) {
                    section.isSelected = true;
                }
                final RadioButton item_section_radioButton = (RadioButton) LayoutInflater.from(mContext).inflate(R.layout.item_collect_topic_section_single, null);
                item_section_radioButton.setText(section.sel);
                item_section_radioButton.setChecked(section.isSelected);
                if (helper.getItemViewType() == 0) {
                    item_section_radioButton.setEnabled(false);
                }

                item_section_radioButton.setHint("选项" + NumberUtil.int2chineseNum(i));
                radioGroup.addView(item_section_radioButton);
                item_section_radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        section.isSelected = isChecked;
                    }
                });
                i++;
            }
            container_sections.addView(radioGroup);
        } else {
            container_sections.removeAllViews();
        }
    }

    /**
     * For choice topics (1 or 2), shows the matching editor container and rebuilds one option
     * editor per section; for any other type, clears the options and hides all option UI.
     */
    private void bindRadioGroup(BaseViewHolder helper, TopicModel.Topic item) {
        if (item.type == 2 || item.type == 1) {
            if (item.type == 1) {
                helper.getView(R.id.container_collect_sections_multiple_edit).setVisibility(View.GONE);
                helper.getView(R.id.container_collect_sections_single_edit).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.container_collect_sections_single_edit).setVisibility(View.GONE);
                helper.getView(R.id.container_collect_sections_multiple_edit).setVisibility(View.VISIBLE);
            }

            LinearLayout linearLayout_edit_section;
            if (item.type == 2) {
                linearLayout_edit_section = helper.getView(R.id.container_collect_sections_multiple_edit);
            } else {
                linearLayout_edit_section = helper.getView(R.id.container_collect_sections_single_edit);
            }

            int count = linearLayout_edit_section.getChildCount();


            List<TopicModel.Section> list;
            if (item.sels != null && item.sels.size() > 0) {
                // The copy holds the same Section objects, so the ids assigned below land on the
                // topic's own sections.
                list = new ArrayList<>(item.sels);
            } else {
                list = new ArrayList<>();
                // A topic without options starts with min (2) blank sections, which are stored
                // back onto the topic.
                for (int i = 0; i < min; i++) {
                    list.add(new TopicModel.Section());
                }
                item.sels = list;
            }
            int size = list.size();
            if (count > 0) {
                // Old editors are removed so the container ends up with exactly one editor per
                // section.
                linearLayout_edit_section.removeAllViews();
            }
            for (int i = 0; i < size; i++) {
                EditText editText = addSectionEditView(helper, item);
                if (editText != null) {
                    TopicModel.Section section = list.get(i);
                    // Each section takes its editor's hash code as id, replacing any id it had;
                    // the editor's watcher and remove button find the section by that id. For
                    // example, an editor hashing to 12345 sets section.id to 12345, and typing in
                    // that editor then updates that section's sel.
                    section.id = (int) editText.getTag(R.id.key_section_id);
                    if (!TextUtils.isEmpty(section.sel)) {
                        editText.setText(section.sel);
                    }
                }
            }

            helper.setVisible(R.id.item_collect_subject_section_add, true);
            helper.getView(R.id.item_collect_subject_section_add).setTag(helper.getAdapterPosition());
            // The add button appends a blank section and calls notifyItemChanged, which runs
            // convert and this method again to rebuild the editors.
            helper.setOnClickListener(R.id.item_collect_subject_section_add, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag();
                    if (position > -1) {
                        TopicModel.Topic topic = getItem(position);
                        if (topic != null) {
                            topic.sels.add(new TopicModel.Section());
                            notifyItemChanged(position);
                        }
                    }
                }
            });

        } else {
            // Leaving the choice types empties the option list, so switching back later starts
            // again from min blank options.
            if (item.sels != null) {
                item.sels.clear();
            }
            helper.getView(R.id.container_collect_sections_single_edit).setVisibility(View.GONE);
            helper.getView(R.id.container_collect_sections_multiple_edit).setVisibility(View.GONE);
            helper.getView(R.id.item_collect_subject_section_add).setOnClickListener(null);
            helper.setGone(R.id.item_collect_subject_section_add, false);

        }
    }

    /**
     * 编辑区域中添加多选或单选的选项
     */
    private EditText addSectionEditView(BaseViewHolder helper, final TopicModel.Topic topic) {
        // Picks the container and row layout from the topic's type and returns the new option
        // editor, or null when the type is neither 1 nor 2 and no row is added.
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        if (layoutInflater != null) {
            LinearLayout linearLayout_edit_section = null;
            View section_view = null;
            if (topic.type == 2) {
                linearLayout_edit_section = helper.getView(R.id.container_collect_sections_multiple_edit);
                section_view = layoutInflater.inflate(R.layout.item_collect_topic_section_multiple_edit, null);
            } else if (topic.type == 1) {
                linearLayout_edit_section = helper.getView(R.id.container_collect_sections_single_edit);
                section_view = layoutInflater.inflate(R.layout.item_collect_topic_section_single_edit, null);
            }

            if (linearLayout_edit_section != null) {
                final View section_reduce_view = section_view.findViewById(R.id.item_collect_subject_section_reduce);
                final EditText editText_section_title = section_view.findViewById(R.id.item_collect_subject_section_title_edit);


                // Setup runs unless the editor's tag is an Integer, in which case the method
                // returns null without adding the row.
                if (editText_section_title != null && !(editText_section_title.getTag() instanceof Integer)) {
                    CustomTextWatcher customTextWatcher = (CustomTextWatcher) editText_section_title.getTag();
                    // The editor's hash code becomes the option's id, stored under key_section_id
                    // for bindRadioGroup and for the remove button.
                    final int id = editText_section_title.hashCode();
                    editText_section_title.setTag(R.id.key_section_id, id);

                    if (customTextWatcher == null) {
                        customTextWatcher = new CustomTextWatcher((Activity) mContext, editText_section_title) {
                            @Override
                            public void afterTextChanged(Editable s) {
                                // Writes the editor's text into every section of the topic at
                                // position whose id equals this editor's id.
                                TopicModel.Topic temp = getItem(position);
                                if (temp != null) {
                                    String content = s.toString();
                                    boolean isNull = TextUtils.isEmpty(content);

                                    for (final Iterator<TopicModel.Section> sectionIterator = temp.sels.iterator(); sectionIterator.hasNext(); ) {
                                        final TopicModel.Section section = sectionIterator.next();
                                        if (section.id == id) {
                                            // Clearing the text empties the section but keeps it in
                                            // the model, so typing again updates the same section.
                                            if (isNull) {
                                                section.sel = "";
                                            } else {
                                                section.sel = content;
                                            }
                                        }
                                    }
                                }
                            }
                        };
                        editText_section_title.setTag(customTextWatcher);
                    } else {
                        editText_section_title.removeTextChangedListener(customTextWatcher);
                    }
                    // The position and id are set before the listener is attached, so the first
                    // change already targets the right topic and section.
                    customTextWatcher.position = helper.getAdapterPosition();
                    customTextWatcher.id = id;
                    editText_section_title.addTextChangedListener(customTextWatcher);


                    // The remove button carries its own row and position in tags, so its click
                    // handler needs nothing from the outer scope.
                    if (section_reduce_view != null) {
                        section_reduce_view.setTag(R.id.key_parent, section_view);
                        section_reduce_view.setTag(R.id.key_position, helper.getAdapterPosition());
                        section_reduce_view.setVisibility(View.VISIBLE);
                        section_reduce_view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int position = (int) v.getTag(R.id.key_position);
                                // Expects the remove button to be a direct child of the option
                                // row, which in turn is a direct child of the editor container.
                                LinearLayout parentRoot = (LinearLayout) v.getParent().getParent();
                                LinearLayout parent = (LinearLayout) v.getParent();
                                EditText editText = parent.findViewById(R.id.item_collect_subject_section_title_edit);

                                int id = (int) editText.getTag(R.id.key_section_id);
                                // A remove request is ignored unless the container holds more than
                                // two rows, so a choice topic keeps at least two options on
                                // screen; with 3 rows one is removed, with 2 nothing happens.
                                if (parentRoot.getChildCount() > 2) {
                                    if (!(editText.getTag() instanceof Integer)) {
                                        editText.removeTextChangedListener((CustomTextWatcher) editText.getTag());
                                    }
                                    TopicModel.Topic temp = getItem(position);
                                    if (temp != null && temp.sels != null) {
                                        for (Iterator<TopicModel.Section> sectionIterator = temp.sels.iterator(); sectionIterator.hasNext(); ) {
                                            TopicModel.Section section = sectionIterator.next();
                                            if (section.id == id) {
                                                // Only the first section with that id leaves the
                                                // model; the row view is removed in place without
                                                // notifying the adapter.
                                                sectionIterator.remove();
                                                break;
                                            }
                                        }
                                    }
                                    parentRoot.removeView((View) v.getTag(R.id.key_parent));
                                }
                            }
                        });
                    }
                    linearLayout_edit_section.addView(section_view);
                    return editText_section_title;
                }
            }
        }
        return null;
    }

    /**
     * While a finger is down on a fill-in field, the parent is asked not to intercept touches, so
     * vertical drags scroll the text instead of the list; returning false leaves normal handling
     * to the EditText.
     */
    private View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
            } else if (MotionEvent.ACTION_UP == event.getAction()) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
            return false;
        }
    };

    /**
     * 获取序号位置
     */
    public String getSortNumber(int position) {
        // The position is zero-based, and one-digit numbers get a leading zero: position 0 gives
        // "01.", 8 gives "09.", 9 gives "10." and 11 gives "12.".
        int index = position + 1;
        if (index < 10) {
            return "0" + index + ".";
        } else {
            return index + ".";
        }
    }


}
