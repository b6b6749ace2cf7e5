package zh_CN;

import unnamed.SGCompiledScript;

/**
 * This class was created by the SmartGuide Script Compiler.  The compiled
 * SmartGuide script is stored in the StringBuffer named "buf".
 */

public class LaunchPad extends SGCompiledScript
{
  public LaunchPad()
  {
    super();
    buf.append("<alririo enable-cancel> \n");
    buf.append("<title>Net.Data \u5411\u5bfc\u5feb\u901f\u542f\u52a8\u677f</title>\n");
    buf.append("\n");
    buf.append("<panel name=intro hide-next hide-back hide-help hide-undo hide-extra>\n");
    buf.append("<cancel-button>\u9000\u51fa\n");
    buf.append("<title>Net.Data \u5411\u5bfc\u5feb\u901f\u542f\u52a8\u677f</title>\n");
    buf.append("<p><b>\u7528\u201cNet.Data \u5411\u5bfc\u5feb\u901f\u542f\u52a8\u677f\u201d\u80fd\u591f\u8fd0\u884c Net.Data \u8f6f\u4ef6\u5305\u4e2d\u6240\u5305\u542b\u7684\u4efb\u4f55\u5411\u5bfc\u3002</b></p>\n");
    buf.append("<p>\u5355\u51fb\u4e0b\u9762\u7684\u4e00\u4e2a\u6309\u94ae\u6765\u6784\u5efa Net.Data \u5e94\u7528\u7a0b\u5e8f\u3002</p>\n");
    buf.append("<p>\n");
    buf.append("<al> \n");
    buf.append("<li action=\"java NetDataExecute Contacts\">\u8054\u7edc\uff1a\u4e00\u4e2a\u652f\u6301 Web \u529f\u80fd\u7684\u901a\u8baf\u5f55\uff0c\u7528\u6765\u7ba1\u7406\u60a8\u7684\u8054\u7edc\u4eba\n");
    buf.append("<li action=\"java NetDataExecute Drilldown\">\u4e0b\u8bbf\uff1a\u652f\u6301\u81ea\u52a8\u4e0b\u8bbf\u7684 SQL \u67e5\u8be2\n");
    buf.append("<li action=\"java NetDataExecute Forum\">\u8bba\u575b\uff1a\u4e00\u4e2a\u652f\u6301 Web \u529f\u80fd\u7684\u8ba8\u8bba\u8bba\u575b\n");
    buf.append("<li action=\"java NetDataExecute StoProc\">\u5b58\u50a8\u8fc7\u7a0b\uff1a\u4ece Net.Data \u5b8f\u8c03\u7528\u5b58\u50a8\u8fc7\u7a0b\n");
    buf.append("</al>\n");
    buf.append("</p>\n");
    buf.append("</panel>\n");
    buf.append("\n");
    buf.append("</alririo>\n");
    // Lines after </alririo> are kept because the compiler copies every line that is not a comment,
    // trailing ones included.
    buf.append("* * * \u6587\u4ef6\u7ed3\u675f * * *\n");
    buf.append("\u001a\n");

  }

}
