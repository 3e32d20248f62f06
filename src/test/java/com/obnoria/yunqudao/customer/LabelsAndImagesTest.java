/*
 * Two flows on the customer forms. In the first, the need step of NewHouseAddCustomerActivity
 * starts AddLabelActivity, the chosen label is passed back as an activity result, and the label
 * goes out by id on submit. In the second, CousterImgActivity lists images with an upload tile,
 * uploads a picked file then registers it, hides the tile at six images, and opens one image full
 * screen.
 */
package com.obnoria.yunqudao.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.customer.mvp.ui.activity.AddLabelActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.CousterImgActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.FullscreenActivity;
import com.obnoria.yunqudao.customer.mvp.ui.activity.NewHouseAddCustomerActivity;
import com.obnoria.yunqudao.customer.mvp.ui.fragment.NewHouseAddCustomerNeedFragment;

import org.devio.takephoto.model.TImage;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import stubserver.StubServer;

/** Labels picked in AddLabelActivity come back to the need form; customer images up to six, one shown full screen. */
public class LabelsAndImagesTest extends CustomerTestBase {

    @Test
    public void picksLabelsIntoForm() {
        // Stores the option lists, so the label screen has 学区 and 地铁, and 地铁 carries id 9.
        config();
        ok("user/project/openCity", "[]");
        NewHouseAddCustomerActivity form = open(NewHouseAddCustomerActivity.class);
        ((EditText) form.findViewById(R.id.et_name)).setText("王五");
        phone(form.getWindow().getDecorView(), "13812345678");
        // Confirming the first step shows the need fragment, which is found by its class-name tag.
        tap(form.findViewById(R.id.tv_confirm));
        View need = form.getSupportFragmentManager().findFragmentByTag(NewHouseAddCustomerNeedFragment.class.getName()).getView();
        tap(need.findViewById(R.id.iv_add_label));

        // The starting intent is kept, because the result must be matched to it when it is
        // delivered.
        Intent asked = nextStarted();
        AddLabelActivity labels = open(AddLabelActivity.class, asked);
        RecyclerView all = labels.findViewById(R.id.rv_all_label);
        assertEquals("地铁", rowText(all, 1, R.id.tv_label));
        // Tapping a label copies it into the picked list rv_label.
        all.getChildAt(1).performClick();
        assertEquals("地铁", rowText(labels.findViewById(R.id.rv_label), 0, R.id.tv_label));
        tap(labels.findViewById(R.id.tv_save));
        // Robolectric does not pass results between activities, so the label screen's result code
        // and intent are handed to the form by hand.
        Shadows.shadowOf(form).receiveResult(asked, Shadows.shadowOf(labels).getResultCode(), Shadows.shadowOf(labels).getResultIntent());
        idle();

        assertEquals("地铁", rowText(need.findViewById(R.id.rv_label), 0, R.id.tv_label));
        // Sets a region directly in the form's map, so the need submit does not stop for lack of
        // one.
        form.mMap.put("region", "510000-510100-510107");
        tap(need.findViewById(R.id.et_estate_type));
        pick();
        tap(need.findViewById(R.id.tv_confirm));
        // The tag is sent as its id from the config, not as its text.
        assertEquals("9", server.last("agent/client/addClientAndNeed").param("need_tags"));
    }

    @Test
    public void uploadsUpToSixImagesAndShowsOne() throws Exception {
        // Five images answer the first listing.
        ok("agent/client/img/list", images(5));
        ok("agent/file/upload", "\"upload/new.jpg\"");
        ok("agent/client/img/add", "null");
        CousterImgActivity screen = open(CousterImgActivity.class, new Intent(RuntimeEnvironment.getApplication(), CousterImgActivity.class)
                .putExtra("title", "到访凭证").putExtra("project_client_id", "41").putExtra("type", "2"));
        assertEquals("41", server.last("agent/client/img/list").param("project_client_id"));
        RecyclerView grid = screen.findViewById(R.id.recyclerview);
        assertEquals("five images and the upload tile", 6, grid.getAdapter().getItemCount());

        // Row 5 is the upload tile after the five images.
        tap(row(grid, 5));
        Intent picker = nextStarted();
        File photo = File.createTempFile("visit", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        ArrayList<TImage> picked = new ArrayList<>();
        picked.add(new TImage(photo.getAbsolutePath(), TImage.FromType.OTHER));
        // Restubs the list with six images, so the reload after the add shows the full set.
        ok("agent/client/img/list", images(6));
        // Delivers the picked file under "images" with result code 444, as the picker would.
        Shadows.shadowOf(screen).receiveResult(picker, 444, new Intent().putExtra("images", picked));
        // Upload and add run off the main thread, so the test waits until the add request is
        // recorded.
        until(() -> server.last("agent/client/img/add") != null);
        idle();

        assertNotNull(server.last("agent/file/upload").file("img"));
        StubServer.Recorded added = server.last("agent/client/img/add");
        assertEquals("upload/new.jpg", added.param("img_url"));
        assertEquals("2", added.param("type"));
        // At six images the upload tile is gone, so the count stays six.
        assertEquals("six images, no upload tile", 6, grid.getAdapter().getItemCount());

        tap(row(grid, 0));
        FullscreenActivity full = open(FullscreenActivity.class, nextStarted());
        // The counter shows the tapped image's place out of the total.
        assertEquals("1/6", text(full, R.id.tv_size));
    }

    /**
     * Builds a JSON array of count images with ids 1 to count. For example, count 2 gives two
     * entries, with img_url img/1.jpg and img/2.jpg.
     */
    static String images(int count) {
        StringBuilder json = new StringBuilder("[");
        for (int i = 1; i <= count; i++) {
            json.append(i > 1 ? "," : "").append("{\"img_id\":").append(i).append(",\"img_url\":\"img/").append(i).append(".jpg\"}");
        }
        return json.append("]").toString();
    }
}
