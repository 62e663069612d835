# Layout searchmen (verse search). name|type|parent|left|top|width|height|text|flags, dip; LS_searchmen repositions.
panel1|Panel||0|0|320|470||#F4EDE5
editsearch|EditText||32|0|224|33||#FFFFFF textcolor=#000000
tablayout|Panel||19|42|282|33||#126C6F
pshadow|Panel||0|87|320|7||#BDBDBD
