/*
 * Shows a list of classes in a ListView, one row per ClassList entry. Each row has the grade and
 * class name on top, the school and teacher below, and a check mark whose visibility follows the
 * ListView's checked state for that row. The adapter keeps the caller's list reference and the
 * ListView it serves, so it reads both as they are whenever a row is drawn.
 */
package com.cydefen.talberix.modules.setting.changeclass;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.cydefen.talberix.R;
import com.cydefen.talberix.pojo.ClassList;

import java.util.List;

public class ClassListAdapter extends BaseAdapter {

    private Context context;
    public List<ClassList> classList;
    ListView listView;


    public ClassListAdapter(Context context, List<ClassList> list,ListView listView) {
        this.context = context;
        this.classList = list;
        this.listView = listView;
    }

    //根据position刷新当前点击的item（刷新哪个item就传哪个item的position）
    public void updateCheckState(int position, View checkedView) {
        // Uses GONE rather than INVISIBLE, so the mark on an unchecked row takes no space in the
        // layout.
        if (listView.isItemChecked(position))
            checkedView.setVisibility(View.VISIBLE);
        else
            checkedView.setVisibility(View.GONE);
    }

    @Override
    public int getCount() {
        return classList.size();
    }

    @Override
    public Object getItem(int i) {
        // Returns the position itself, boxed as an Integer, not the ClassList entry at that
        // position.
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public boolean isEnabled(int i) {
        return true;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getView(final int position, View view, ViewGroup root) {
        View viewP = LayoutInflater.from(context).inflate(R.layout.item_change_class,null);
            TextView className = (TextView) viewP.findViewById(R.id.tv_class_name);
            TextView schoolName = (TextView) viewP.findViewById(R.id.tv_school_name);
            // Grade and class names are joined with no separator, so "Grade 3" and "Class 2" show
            // as "Grade 3Class 2".
            className.setText(classList.get(position).getGrade_name() + classList.get(position).getClass_name());
            schoolName.setText(classList.get(position).getSchool_name() + " | " + classList.get(position).getTeacher_name());
            ImageView checkedImg = (ImageView) viewP.findViewById(R.id.iv_checked);
            updateCheckState(position,checkedImg);
        return viewP;
    }
}
