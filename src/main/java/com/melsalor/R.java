package com.melsalor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f060062;

    public static int ic_launcher_calc_background = 0x7f060063;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_abouticon = 0x7f080077;

    public static int assets_advancedicon = 0x7f080078;

    public static int assets_apiicon = 0x7f080079;

    public static int assets_backupicon = 0x7f08007a;

    public static int assets_bitcoinicon = 0x7f08007b;

    public static int assets_bitcoinlogo = 0x7f08007c;

    public static int assets_boldbitcoinicon = 0x7f08007d;

    public static int assets_boldicon = 0x7f08007e;

    public static int assets_bricksicon = 0x7f08007f;

    public static int assets_bulbicon = 0x7f080080;

    public static int assets_checkicon = 0x7f080081;

    public static int assets_clockicon = 0x7f080082;

    public static int assets_consolidateicon = 0x7f080083;

    public static int assets_copyicon = 0x7f080084;

    public static int assets_cosignicon = 0x7f080085;

    public static int assets_deleteicon = 0x7f080086;

    public static int assets_dnaicon = 0x7f080087;

    public static int assets_eyeofficon = 0x7f080088;

    public static int assets_eyeonicon = 0x7f080089;

    public static int assets_fingerprint = 0x7f08008a;

    public static int assets_icon = 0x7f08008b;

    public static int assets_inicon = 0x7f08008c;

    public static int assets_joinicon = 0x7f08008d;

    public static int assets_keyicon = 0x7f08008e;

    public static int assets_legalicon = 0x7f08008f;

    public static int assets_linkicon = 0x7f080090;

    public static int assets_lockericon = 0x7f080091;

    public static int assets_logo = 0x7f080092;

    public static int assets_mainneticon = 0x7f080093;

    public static int assets_networkicon = 0x7f080094;

    public static int assets_newicon = 0x7f080095;

    public static int assets_nostricon = 0x7f080096;

    public static int assets_outicon = 0x7f080097;

    public static int assets_pairingicon = 0x7f080098;

    public static int assets_pasteicon = 0x7f080099;

    public static int assets_pendingicon = 0x7f08009a;

    public static int assets_phoneicon = 0x7f08009b;

    public static int assets_prepareicon = 0x7f08009c;

    public static int assets_privacyicon = 0x7f08009d;

    public static int assets_qrcicon = 0x7f08009e;

    public static int assets_qricon = 0x7f08009f;

    public static int assets_receiveicon = 0x7f0800a0;

    public static int assets_recycleicon = 0x7f0800a1;

    public static int assets_refreshicon = 0x7f0800a2;

    public static int assets_restoreicon = 0x7f0800a3;

    public static int assets_scanicon = 0x7f0800a4;

    public static int assets_securityicon = 0x7f0800a5;

    public static int assets_sendicon = 0x7f0800a6;

    public static int assets_settingsicon = 0x7f0800a7;

    public static int assets_shareicon = 0x7f0800a8;

    public static int assets_spyicon = 0x7f0800a9;

    public static int assets_starticon = 0x7f0800aa;

    public static int assets_storageicon = 0x7f0800ab;

    public static int assets_successicon = 0x7f0800ac;

    public static int assets_testneticon = 0x7f0800ad;

    public static int assets_themeicon = 0x7f0800ae;

    public static int assets_uploadicon = 0x7f0800af;

    public static int assets_warningicon = 0x7f0800b0;

    public static int assets_wifiicon = 0x7f0800b1;

    public static int ic_launcher_background = 0x7f0800ce;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080114;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080115;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080116;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080117;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080118;

    public static int rn_edit_text_material = 0x7f08012a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_calc = 0x7f0e0001;

    public static int ic_launcher_calc_foreground = 0x7f0e0002;

    public static int ic_launcher_calc_round = 0x7f0e0003;

    public static int ic_launcher_foreground = 0x7f0e0004;

    public static int ic_launcher_round = 0x7f0e0005;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int react_native_dev_server_ip = 0x7f1100e4;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f140000;
  }
}
