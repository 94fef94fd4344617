package io.dcloud.uts.permissionrequest;

/* 自定义弹窗R文件*/
public final class R {
  private R() {
  }

  public static final class drawable {
    public static int dcloud_permission_background = 2131165342;

    private drawable() {
    }
  }

  public static final class anim {
    public static int popupwindow_enter = 2130772011;
    public static int popupwindow_exit = 2130772012;

    private anim() {
    }
  }
}
