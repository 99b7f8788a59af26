package com.ai.bss.terminal.event.model;

import com.ai.abc.core.model.AbstractModel;

/**
 * Element type of eventDataParseList in TerminalEvent, TerminalDataPoint and TerminalBssAlarm.
 */
public class EventDataDto extends AbstractModel {
}
