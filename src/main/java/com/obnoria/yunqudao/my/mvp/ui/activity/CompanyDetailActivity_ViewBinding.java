/*
 * Looks up each view that CompanyDetailActivity needs under a root view and stores it in the
 * activity's matching field, then clears those fields again on unbind. A binding is made with
 * either the activity's window or a given view as the search root. Every lookup is required, so a
 * missing id or a view of another type stops construction with an exception that names the field.
 * unbind may run only once: it drops the stored activity and nulls the same 25 fields the
 * constructor filled.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obnoria.yunqudao.R;

public class CompanyDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; set to null by unbind, which is how a second unbind call
     * is detected.
     */
    private CompanyDetailActivity target;

    /**
     * Searches the activity's whole window decor view, so the content view must already be set
     * before this runs or the required lookups fail.
     */
    public CompanyDetailActivity_ViewBinding(CompanyDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run in field order; the first one that fails throws, so earlier fields stay assigned
     * while later ones remain unset.
     */
    public CompanyDetailActivity_ViewBinding(CompanyDetailActivity target, View source) {
        this.target = target;

        // Each call finds the id under source and casts it to the given class; the quoted text is
        // used only in the error message.
        target.tvCommit = Utils.findRequiredViewAsType(source, R.id.tv_commit, "field 'tvCommit'", TextView.class);
        target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
        target.tv_company_name = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tv_company_name'", TextView.class);
        target.tv_person = Utils.findRequiredViewAsType(source, R.id.tv_person, "field 'tv_person'", TextView.class);
        target.tv_adress = Utils.findRequiredViewAsType(source, R.id.tv_adress, "field 'tv_adress'", TextView.class);
        target.tv_comment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'tv_comment'", TextView.class);
        target.tv_album_all = Utils.findRequiredViewAsType(source, R.id.tv_album_all, "field 'tv_album_all'", TextView.class);
        // Some ids that start with ll_ are bound as RecyclerView rather than LinearLayout; the
        // class passed here must match the view in the layout or the cast fails.
        target.ll_project_fenxiao = Utils.findRequiredViewAsType(source, R.id.ll_project_fenxiao, "field 'll_project_fenxiao'", RecyclerView.class);
        target.ll_fenxiao_title = Utils.findRequiredViewAsType(source, R.id.ll_fenxiao_title, "field 'll_fenxiao_title'", LinearLayout.class);
        target.divder_fenxiao = Utils.findRequiredViewAsType(source, R.id.divder_fenxiao, "field 'divder_fenxiao'", ImageView.class);
        target.ll_self_title = Utils.findRequiredViewAsType(source, R.id.ll_self_title, "field 'll_self_title'", LinearLayout.class);
        target.ll_project_self = Utils.findRequiredViewAsType(source, R.id.ll_project_self, "field 'll_project_self'", RecyclerView.class);
        target.divder_self = Utils.findRequiredViewAsType(source, R.id.divder_self, "field 'divder_self'", ImageView.class);
        target.ll_agency_title = Utils.findRequiredViewAsType(source, R.id.ll_agency_title, "field 'll_agency_title'", LinearLayout.class);
        target.ll_project_agency = Utils.findRequiredViewAsType(source, R.id.ll_project_agency, "field 'll_project_agency'", RecyclerView.class);
        target.divder_agency = Utils.findRequiredViewAsType(source, R.id.divder_agency, "field 'divder_agency'", ImageView.class);
        target.recy_dynamic = Utils.findRequiredViewAsType(source, R.id.recy_dynamic, "field 'recy_dynamic'", RecyclerView.class);
        target.tv_dynamic_all = Utils.findRequiredViewAsType(source, R.id.tv_dynamic_all, "field 'tv_dynamic_all'", TextView.class);
        target.tv_fenxiao_all = Utils.findRequiredViewAsType(source, R.id.tv_fenxiao_all, "field 'tv_fenxiao_all'", TextView.class);
        target.tv_self_all = Utils.findRequiredViewAsType(source, R.id.tv_self_all, "field 'tv_self_all'", TextView.class);
        target.tv_agency_all = Utils.findRequiredViewAsType(source, R.id.tv_agency_all, "field 'tv_agency_all'", TextView.class);
        target.tv_agent_all = Utils.findRequiredViewAsType(source, R.id.tv_agent_all, "field 'tv_agent_all'", TextView.class);
        target.recy_album = Utils.findRequiredViewAsType(source, R.id.recy_album, "field 'recy_album'", RecyclerView.class);
        target.recy_staff = Utils.findRequiredViewAsType(source, R.id.recy_staff, "field 'recy_staff'", RecyclerView.class);
        target.ll_dynamic = Utils.findRequiredViewAsType(source, R.id.ll_dynamic, "field 'll_dynamic'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Copies the target to a local first so the field can be cleared before the nulling below,
        // making any later unbind call hit the exception.
        CompanyDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls exactly the fields assigned in the constructor, so the activity no longer holds
        // these views.
        target.tvCommit = null;
        target.iv_logo = null;
        target.tv_company_name = null;
        target.tv_person = null;
        target.tv_adress = null;
        target.tv_comment = null;
        target.tv_album_all = null;
        target.ll_project_fenxiao = null;
        target.ll_fenxiao_title = null;
        target.divder_fenxiao = null;
        target.ll_self_title = null;
        target.ll_project_self = null;
        target.divder_self = null;
        target.ll_agency_title = null;
        target.ll_project_agency = null;
        target.divder_agency = null;
        target.recy_dynamic = null;
        target.tv_dynamic_all = null;
        target.tv_fenxiao_all = null;
        target.tv_self_all = null;
        target.tv_agency_all = null;
        target.tv_agent_all = null;
        target.recy_album = null;
        target.recy_staff = null;
        target.ll_dynamic = null;
    }
}
