/*
 * Robolectric tests for a purchase's right holders. The first test feeds a detail payload to the
 * purchase detail screen and lays it out until its contact list has a row. It then follows that
 * row into the contact editor. The second test starts the editor in edit mode itself and checks
 * the update request it sends.
 */
package com.obnoria.yunqudao.work;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.work.mvp.model.entity.Purchasing;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPPurchasingDetialActivity;
import com.obnoria.yunqudao.work.mvp.ui.activity.SHPaddContactActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A purchase's right holder opens from the purchase's detail with the card type it was saved with, and is edited on the client endpoint. */
@Config(application = BaseApplication.class)
public class ShRightHolderTest extends WorkTestBase {
    @Test
    public void showsARightHoldersCardType() {
        // The detail payload holds one contact whose card_type is 身份证 and whose sub_client_id is
        // 9; the row label and the editor field asserted below both come from this value.
        ok("agent/house/sub/detail", "{\"contact_info\":[{\"name\":\"孙七\",\"sex\":1,\"tel\":\"13800001111\",\"card_type\":\"身份证\","
                + "\"card_type_id\":21,\"card_id\":\"510101199001011234\",\"report_type\":\"本人\",\"report_type_id\":301,\"sub_client_id\":\"9\"}],"
                + "\"basic_info\":{\"house_code\":\"H-9\",\"sub_code\":\"S-21\"},\"agent_info\":{\"agent_name\":\"赵六\"},"
                + "\"house_info\":{\"property_type\":\"住宅\",\"project_name\":\"云栖\"}}");
        // setup() takes the activity through create, start and resume with the sub_id 21 and state
        // 1 extras; the controller is kept so the screen can be destroyed at the end.
        ActivityController<SHPPurchasingDetialActivity> screen = Robolectric.buildActivity(SHPPurchasingDetialActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SHPPurchasingDetialActivity.class).putExtra("sub_id", "21").putExtra("state", 1)).setup();
        SHPPurchasingDetialActivity detail = screen.get();
        RecyclerView holders = detail.findViewById(R.id.contact);
        // Rows appear only after a measure and layout pass, so each check lays the screen out
        // again until the list holds at least one child.
        until(() -> {
            layout(detail);
            return holders.getChildCount() > 0;
        });
        View row = holders.getChildAt(0);
        assertEquals("证件类型：身份证", text(row, R.id.tv_type));
        // Clicking the row's tv_all view is expected to start the editor for that contact.
        row.findViewById(R.id.tv_all).performClick();

        SHPaddContactActivity holder = open(SHPaddContactActivity.class, nextStarted());
        assertEquals("孙七", text(holder, R.id.report_contact));
        assertEquals("身份证", text(holder, R.id.report_card_type));
        // Leaving the purchase stops it hearing the holder saves of the next test.
        screen.destroy();
    }

    @Test
    public void savesAnEditedRightHolderOfTag293OutsideTheRentForms() {
        // config("30") stores one option with id 301 and text 选项30, which matches the report_type
        // and report_type_id of the holder below.
        config("30");
        Purchasing.ContactInfoBean holder = new Gson().fromJson("{\"name\":\"孙七\",\"sex\":1,\"tel\":\"13800001111\","
                + "\"card_type\":\"身份证\",\"card_type_id\":21,\"report_type\":\"选项30\",\"report_type_id\":301,\"sub_client_id\":\"9\"}",
                Purchasing.ContactInfoBean.class);
        SHPaddContactActivity edit = open(SHPaddContactActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                SHPaddContactActivity.class).putExtra("edit", 2).putExtra("TAG", 293).putExtra("data", holder));
        type(edit, R.id.report_contact, "孙八");
        click(edit, R.id.tv_commit);
        // The update goes to the client endpoint with the holder's sub_client_id 9, and its name
        // is the one typed here rather than the one passed in.
        assertEquals("9", request("agent/house/sub/client/update").param("sub_client_id"));
        assertEquals("孙八", server.last("agent/house/sub/client/update").param("name"));
    }
}
