import com.renvavo.ibo4k._PanelURL;
_PanelURL.signtext = "Sign in";
System.out.println(_PanelURL.PanelURL() + "login");
System.out.println(_PanelURL.signtext);
/exit
