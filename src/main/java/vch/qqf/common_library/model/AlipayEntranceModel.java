package vch.qqf.common_library.model;

/** The server's answer about the Alipay withdraw entrance, handed on as it is through the event bus. */
public class AlipayEntranceModel {
}
