package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.obnoria.yunqudao.app.AppActivity_MembersInjector;
import com.obnoria.yunqudao.my.mvp.model.entity.WorkExperienceBean;
import com.obnoria.yunqudao.my.mvp.presenter.WorkExperiencePresenter;
import dagger.MembersInjector;
import java.util.List;
import javax.annotation.Generated;
import javax.inject.Provider;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class WorkExperienceActivity_MembersInjector
    implements MembersInjector<WorkExperienceActivity> {
  private final Provider<WorkExperiencePresenter> mPresenterProvider;

  private final Provider<List<WorkExperienceBean>> mListProvider;

  public WorkExperienceActivity_MembersInjector(
      Provider<WorkExperiencePresenter> mPresenterProvider,
      Provider<List<WorkExperienceBean>> mListProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mListProvider = mListProvider;
  }

  public static MembersInjector<WorkExperienceActivity> create(
      Provider<WorkExperiencePresenter> mPresenterProvider,
      Provider<List<WorkExperienceBean>> mListProvider) {
    return new WorkExperienceActivity_MembersInjector(mPresenterProvider, mListProvider);
  }

  @Override
  public void injectMembers(WorkExperienceActivity instance) {
    AppActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMList(instance, mListProvider.get());
  }

  public static void injectMList(WorkExperienceActivity instance, List<WorkExperienceBean> mList) {
    instance.mList = mList;
  }
}
