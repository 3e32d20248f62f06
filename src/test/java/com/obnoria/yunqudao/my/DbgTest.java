package com.obnoria.yunqudao.my;

import androidx.recyclerview.widget.RecyclerView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.my.mvp.ui.activity.WorkExperienceActivity;
import org.junit.Test;

public class DbgTest extends MyTestBase {
    @Test
    public void dbg() {
        answer("agent/personal/WorkHis", ok("[{\"company_name\":\"云栖地产\",\"entry_time\":\"2018\",\"quit_time\":\"2020\","
                + "\"role\":\"经纪人\",\"his\":{\"recommend\":\"12\",\"value\":\"5\",\"deal\":\"2\"}}]"));
        WorkExperienceActivity work = open(WorkExperienceActivity.class);
        RecyclerView rv = work.findViewById(R.id.rv_list);
        System.out.println("DBG req=" + server.last("agent/personal/WorkHis") + " count=" + rv.getAdapter().getItemCount()
                + " children=" + rv.getChildCount() + " h=" + rv.getHeight() + " w=" + rv.getWidth() + " lm=" + rv.getLayoutManager());
    }
}
